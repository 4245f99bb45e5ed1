/*
 * Uses two stacks: numbers are pushed onto values, and operators and open parentheses onto ops.
 * Before a new operator is pushed, waiting operators of equal or higher precedence are applied,
 * which makes operators of equal rank group from left to right.
 */
package org.xtext.example.mydsl.generator;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Evaluates the integer expressions the generator writes for constant index expressions, for
 * example "2 * (3 + 1) - 1". Operands are decimal integers; the operators are + - * / % with the
 * usual precedence, and parentheses. Division truncates as in Java and Promela.
 */
public class EvaluateDemonstration {

	/**
	 * For "10 - 4 - 5", the second minus first applies 10 - 4 = 6, and the final loop then gives 6
	 * - 5 = 1.
	 */
	public static int evaluate(String expression) {
		Deque<Integer> values = new ArrayDeque<Integer>();
		Deque<Character> ops = new ArrayDeque<Character>();
		char[] tokens = expression.toCharArray();
		for (int i = 0; i < tokens.length; i++) {
			char c = tokens[i];
			if (Character.isWhitespace(c))
				continue;
			if (Character.isDigit(c)) {
				int start = i;
				while (i + 1 < tokens.length && Character.isDigit(tokens[i + 1]))
					i++;
				// The number extends over the whole run of digits; a value too large for int makes
				// parseInt throw NumberFormatException, which is a subclass of
				// IllegalArgumentException.
				values.push(Integer.parseInt(expression.substring(start, i + 1)));
			} else if (c == '(') {
				ops.push(c);
			} else if (c == ')') {
				// Operators inside the parentheses are applied until the matching open
				// parenthesis, which is then discarded.
				while (ops.peek() != '(')
					apply(values, ops.pop());
				ops.pop();
			} else if (c == '+' || c == '-' || c == '*' || c == '/' || c == '%') {
				while (!ops.isEmpty() && ops.peek() != '(' && precedence(ops.peek()) >= precedence(c))
					apply(values, ops.pop());
				ops.push(c);
			} else {
				throw new IllegalArgumentException("Not a constant expression: " + expression);
			}
		}
		while (!ops.isEmpty())
			apply(values, ops.pop());
		// Input such as "1 2" leaves two values on the stack and is rejected here.
		if (values.size() != 1)
			throw new IllegalArgumentException("Not a constant expression: " + expression);
		return values.pop();
	}

	private static int precedence(char op) {
		if (op == '*' || op == '/' || op == '%')
			return 2;
		return 1;
	}

	private static void apply(Deque<Integer> values, char op) {
		// The right operand is popped first because it was pushed last, so for "7 - 2" b is 2 and
		// a is 7.
		int b = values.pop();
		int a = values.pop();
		switch (op) {
		case '+': values.push(a + b); break;
		case '-': values.push(a - b); break;
		case '*': values.push(a * b); break;
		// Integer division by zero throws ArithmeticException.
		case '/': values.push(a / b); break;
		// Only '%' reaches the default case, because no other operator is ever pushed.
		default: values.push(a % b); break;
		}
	}
}
