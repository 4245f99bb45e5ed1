package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.xcd.XcdFactory;
import org.xtext.example.mydsl.xcd.XcdPackage;

public class XcdPackageImpl extends EPackageImpl implements XcdPackage {

	/**
	 * The cached model package creation flag.
	 */
	private boolean isCreated = false;
	
	/**
	 * Cached EClasses of the model.
	 */
	private EClass elementVariableDeclarationEClass = null;
	private EClass additiveExpressionEClass = null;

	private EClass multiplicativeExpressionEClass = null;

	private EClass unaryExpressionEClass = null;
	private EClass nullaryExpressionEClass = null;
	private EClass integer_LiteralEClass = null;

	private EClass rangeEClass = null;
	private EClass actualParametersEClass = null;
	private EClass actualParameterEClass = null;
	private EClass connectorParameterListEClass = null;
	private EClass connectorParameterEClass = null;
	private EClass connectorArgumentListEClass = null;
	private EClass connectorArgumentEClass = null;
	private EClass connectorIndexEClass = null;
	private EClass connectorArgument_pvEClass = null;
	private EClass formalParametersEClass = null;
	private EClass formalParameterEClass = null;

	private EClass arrayIndexEClass = null;
	private EClass variable_initialValueEClass = null;
	
	private EClass inlineFunctionDeclarationEClass = null;

	private EClass conditionalStatementEClass = null;
	private EClass postStatementEClass = null;
	private EClass conditionalExpressionEClass = null;

	private EClass setExpressionEClass = null;
	private EClass ternaryExpressionEClass = null;
	private EClass relationExpressionEClass = null;
	private EClass equalityExpressionEClass = null;

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.arrayIndex <em>array Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>array Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.arrayIndex
	 * @generated
	 */
	@Override
	public EClass getarrayIndex() {
		return arrayIndexEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.arrayIndex#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.arrayIndex#getIndex()
	 * @see #getarrayIndex()
	 * @generated
	 */
	@Override
	public EReference getarrayIndex_Index() {
		return (EReference)arrayIndexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.variable_initialValue <em>variable initial Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>variable initial Value</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue
	 * @generated
	 */
	@Override
	public EClass getvariable_initialValue() {
		return variable_initialValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIcons <em>Icons</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icons</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getIcons()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EAttribute getvariable_initialValue_Icons() {
		return (EAttribute)variable_initialValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getInum <em>Inum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inum</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getInum()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EReference getvariable_initialValue_Inum() {
		return (EReference)variable_initialValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getItrue <em>Itrue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Itrue</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getItrue()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EAttribute getvariable_initialValue_Itrue() {
		return (EAttribute)variable_initialValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIfalse <em>Ifalse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ifalse</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getIfalse()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EAttribute getvariable_initialValue_Ifalse() {
		return (EAttribute)variable_initialValueEClass.getEStructuralFeatures().get(3);
	}	

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration <em>inline Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>inline Function Declaration</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration
	 * @generated
	 */
	@Override
	public EClass getinlineFunctionDeclaration() {
		return inlineFunctionDeclarationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getId()
	 * @see #getinlineFunctionDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getinlineFunctionDeclaration_Id() {
		return (EAttribute)inlineFunctionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Params</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getParams()
	 * @see #getinlineFunctionDeclaration()
	 * @generated
	 */
	@Override
	public EReference getinlineFunctionDeclaration_Params() {
		return (EReference)inlineFunctionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getInline <em>Inline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inline</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getInline()
	 * @see #getinlineFunctionDeclaration()
	 * @generated
	 */
	@Override
	public EReference getinlineFunctionDeclaration_Inline() {
		return (EReference)inlineFunctionDeclarationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration <em>element Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>element Variable Declaration</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration
	 * @generated
	 */
	@Override
	public EClass getelementVariableDeclaration() {
		return elementVariableDeclarationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getElType <em>El Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>El Type</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getElType()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_ElType() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getUserdefined <em>Userdefined</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userdefined</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getUserdefined()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_Userdefined() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getId()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_Id() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getSize()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_Size() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Params</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getParams()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EReference getelementVariableDeclaration_Params() {
		return (EReference)elementVariableDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConnsize <em>Connsize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Connsize</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConnsize()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EReference getelementVariableDeclaration_Connsize() {
		return (EReference)elementVariableDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConn_params <em>Conn params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conn params</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConn_params()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EReference getelementVariableDeclaration_Conn_params() {
		return (EReference)elementVariableDeclarationEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.conditionalStatement <em>conditional Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>conditional Statement</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalStatement
	 * @generated
	 */
	@Override
	public EClass getconditionalStatement() {
		return conditionalStatementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.conditionalStatement#getCondExpr <em>Cond Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cond Expr</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalStatement#getCondExpr()
	 * @see #getconditionalStatement()
	 * @generated
	 */
	@Override
	public EReference getconditionalStatement_CondExpr() {
		return (EReference)conditionalStatementEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.postStatement <em>post Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>post Statement</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement
	 * @generated
	 */
	@Override
	public EClass getpostStatement() {
		return postStatementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.postStatement#getPostExpr <em>Post Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Post Expr</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement#getPostExpr()
	 * @see #getpostStatement()
	 * @generated
	 */
	@Override
	public EReference getpostStatement_PostExpr() {
		return (EReference)postStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.postStatement#getPostExprs <em>Post Exprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Post Exprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement#getPostExprs()
	 * @see #getpostStatement()
	 * @generated
	 */
	@Override
	public EReference getpostStatement_PostExprs() {
		return (EReference)postStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.postStatement#getNothing <em>Nothing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nothing</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement#getNothing()
	 * @see #getpostStatement()
	 * @generated
	 */
	@Override
	public EAttribute getpostStatement_Nothing() {
		return (EAttribute)postStatementEClass.getEStructuralFeatures().get(2);
	}
	


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.conditionalExpression <em>conditional Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>conditional Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression
	 * @generated
	 */
	@Override
	public EClass getconditionalExpression() {
		return conditionalExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.conditionalExpression#getCondexpr1 <em>Condexpr1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condexpr1</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression#getCondexpr1()
	 * @see #getconditionalExpression()
	 * @generated
	 */
	@Override
	public EReference getconditionalExpression_Condexpr1() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.conditionalExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression#getOp()
	 * @see #getconditionalExpression()
	 * @generated
	 */
	@Override
	public EAttribute getconditionalExpression_Op() {
		return (EAttribute)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.conditionalExpression#getCondexprs <em>Condexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression#getCondexprs()
	 * @see #getconditionalExpression()
	 * @generated
	 */
	@Override
	public EReference getconditionalExpression_Condexprs() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.setExpression <em>set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>set Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.setExpression
	 * @generated
	 */
	@Override
	public EClass getsetExpression() {
		return setExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.setExpression#getSetexpr_var <em>Setexpr var</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setexpr var</em>'.
	 * @see org.xtext.example.mydsl.xcd.setExpression#getSetexpr_var()
	 * @see #getsetExpression()
	 * @generated
	 */
	@Override
	public EReference getsetExpression_Setexpr_var() {
		return (EReference)setExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.equalityExpression <em>equality Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>equality Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression
	 * @generated
	 */
	@Override
	public EClass getequalityExpression() {
		return equalityExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr_pre <em>Eqexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Eqexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr_pre()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EReference getequalityExpression_Eqexpr_pre() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.equalityExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getOp()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EAttribute getequalityExpression_Op() {
		return (EAttribute)equalityExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr <em>Eqexpr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Eqexpr</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EReference getequalityExpression_Eqexpr() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.equalityExpression#getSet <em>Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Set</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getSet()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EReference getequalityExpression_Set() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.ternaryExpression <em>ternary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ternary Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression
	 * @generated
	 */
	@Override
	public EClass getternaryExpression() {
		return ternaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getCond <em>Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cond</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getCond()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EReference getternaryExpression_Cond() {
		return (EReference)ternaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getOp()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getternaryExpression_Op() {
		return (EAttribute)ternaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar2 <em>Var2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var2</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getVar2()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EReference getternaryExpression_Var2() {
		return (EReference)ternaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar3 <em>Var3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var3</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getVar3()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EReference getternaryExpression_Var3() {
		return (EReference)ternaryExpressionEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.relationExpression <em>relation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>relation Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression
	 * @generated
	 */
	@Override
	public EClass getrelationExpression() {
		return relationExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.relationExpression#getRelexpr_pre <em>Relexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Relexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression#getRelexpr_pre()
	 * @see #getrelationExpression()
	 * @generated
	 */
	@Override
	public EReference getrelationExpression_Relexpr_pre() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.relationExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression#getOp()
	 * @see #getrelationExpression()
	 * @generated
	 */
	@Override
	public EAttribute getrelationExpression_Op() {
		return (EAttribute)relationExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.relationExpression#getRelexprs <em>Relexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Relexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression#getRelexprs()
	 * @see #getrelationExpression()
	 * @generated
	 */
	@Override
	public EReference getrelationExpression_Relexprs() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.additiveExpression <em>additive Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>additive Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression
	 * @generated
	 */
	@Override
	public EClass getadditiveExpression() {
		return additiveExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.additiveExpression#getAddexpr_pre <em>Addexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Addexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression#getAddexpr_pre()
	 * @see #getadditiveExpression()
	 * @generated
	 */
	@Override
	public EReference getadditiveExpression_Addexpr_pre() {
		return (EReference)additiveExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.additiveExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression#getOp()
	 * @see #getadditiveExpression()
	 * @generated
	 */
	@Override
	public EAttribute getadditiveExpression_Op() {
		return (EAttribute)additiveExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.additiveExpression#getAddexprs <em>Addexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Addexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression#getAddexprs()
	 * @see #getadditiveExpression()
	 * @generated
	 */
	@Override
	public EReference getadditiveExpression_Addexprs() {
		return (EReference)additiveExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression <em>multiplicative Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>multiplicative Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression
	 * @generated
	 */
	@Override
	public EClass getmultiplicativeExpression() {
		return multiplicativeExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexpr_pre <em>Multexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Multexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexpr_pre()
	 * @see #getmultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EReference getmultiplicativeExpression_Multexpr_pre() {
		return (EReference)multiplicativeExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression#getOp()
	 * @see #getmultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EAttribute getmultiplicativeExpression_Op() {
		return (EAttribute)multiplicativeExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexprs <em>Multexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Multexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexprs()
	 * @see #getmultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EReference getmultiplicativeExpression_Multexprs() {
		return (EReference)multiplicativeExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.unaryExpression <em>unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>unary Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression
	 * @generated
	 */
	@Override
	public EClass getunaryExpression() {
		return unaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.unaryExpression#getNullexpr <em>Nullexpr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Nullexpr</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression#getNullexpr()
	 * @see #getunaryExpression()
	 * @generated
	 */
	@Override
	public EReference getunaryExpression_Nullexpr() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.unaryExpression#getPostop <em>Postop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Postop</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression#getPostop()
	 * @see #getunaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getunaryExpression_Postop() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.unaryExpression#getPreop <em>Preop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Preop</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression#getPreop()
	 * @see #getunaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getunaryExpression_Preop() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.nullaryExpression <em>nullary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>nullary Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression
	 * @generated
	 */
	@Override
	public EClass getnullaryExpression() {
		return nullaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Number</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getNumber()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Number() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getTrueToken <em>True Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>True Token</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getTrueToken()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_TrueToken() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getFalseToken <em>False Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>False Token</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getFalseToken()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_FalseToken() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getAt <em>At</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>At</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getAt()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_At() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getVarid <em>Varid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Varid</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getVarid()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Varid() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getVarindex <em>Varindex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Varindex</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getVarindex()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Varindex() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getInline_id <em>Inline id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inline id</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getInline_id()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Inline_id() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getInline_args <em>Inline args</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inline args</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getInline_args()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Inline_args() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getPre <em>Pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getPre()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Pre() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getVar_withpar <em>Var withpar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var withpar</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getVar_withpar()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Var_withpar() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getResult()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Result() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getException <em>Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exception</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getException()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Exception() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(11);
	}
	

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.range <em>range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>range</em>'.
	 * @see org.xtext.example.mydsl.xcd.range
	 * @generated
	 */
	@Override
	public EClass getrange() {
		return rangeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.range#getMinvar <em>Minvar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Minvar</em>'.
	 * @see org.xtext.example.mydsl.xcd.range#getMinvar()
	 * @see #getrange()
	 * @generated
	 */
	@Override
	public EReference getrange_Minvar() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.range#getMaxvar <em>Maxvar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Maxvar</em>'.
	 * @see org.xtext.example.mydsl.xcd.range#getMaxvar()
	 * @see #getrange()
	 * @generated
	 */
	@Override
	public EReference getrange_Maxvar() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.actualParameters <em>actual Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>actual Parameters</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameters
	 * @generated
	 */
	@Override
	public EClass getactualParameters() {
		return actualParametersEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.actualParameters#getArg_pre <em>Arg pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Arg pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameters#getArg_pre()
	 * @see #getactualParameters()
	 * @generated
	 */
	@Override
	public EReference getactualParameters_Arg_pre() {
		return (EReference)actualParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.actualParameters#getArgs <em>Args</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Args</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameters#getArgs()
	 * @see #getactualParameters()
	 * @generated
	 */
	@Override
	public EReference getactualParameters_Args() {
		return (EReference)actualParametersEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.actualParameter <em>actual Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>actual Parameter</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter
	 * @generated
	 */
	@Override
	public EClass getactualParameter() {
		return actualParameterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.actualParameter#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter#getId()
	 * @see #getactualParameter()
	 * @generated
	 */
	@Override
	public EAttribute getactualParameter_Id() {
		return (EAttribute)actualParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.actualParameter#getConstant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Constant</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter#getConstant()
	 * @see #getactualParameter()
	 * @generated
	 */
	@Override
	public EReference getactualParameter_Constant() {
		return (EReference)actualParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.actualParameter#getAt <em>At</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>At</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter#getAt()
	 * @see #getactualParameter()
	 * @generated
	 */
	@Override
	public EAttribute getactualParameter_At() {
		return (EAttribute)actualParameterEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorParameterList <em>connector Parameter List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Parameter List</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameterList
	 * @generated
	 */
	@Override
	public EClass getconnectorParameterList() {
		return connectorParameterListEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameterList#getPar_pre <em>Par pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Par pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameterList#getPar_pre()
	 * @see #getconnectorParameterList()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameterList_Par_pre() {
		return (EReference)connectorParameterListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameterList#getPars <em>Pars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pars</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameterList#getPars()
	 * @see #getconnectorParameterList()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameterList_Pars() {
		return (EReference)connectorParameterListEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorParameter <em>connector Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Parameter</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter
	 * @generated
	 */
	@Override
	public EClass getconnectorParameter() {
		return connectorParameterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorParameter#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getRole()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorParameter_Role() {
		return (EAttribute)connectorParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameter#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getSize()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameter_Size() {
		return (EReference)connectorParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorParameter#getPv_pre <em>Pv pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pv pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getPv_pre()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorParameter_Pv_pre() {
		return (EAttribute)connectorParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorParameter#getPvs <em>Pvs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pvs</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getPvs()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorParameter_Pvs() {
		return (EAttribute)connectorParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameter#getPrim_param <em>Prim param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prim param</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getPrim_param()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameter_Prim_param() {
		return (EReference)connectorParameterEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorArgumentList <em>connector Argument List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Argument List</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgumentList
	 * @generated
	 */
	@Override
	public EClass getconnectorArgumentList() {
		return connectorArgumentListEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgumentList#getPar_pre <em>Par pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Par pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgumentList#getPar_pre()
	 * @see #getconnectorArgumentList()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgumentList_Par_pre() {
		return (EReference)connectorArgumentListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgumentList#getPars <em>Pars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pars</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgumentList#getPars()
	 * @see #getconnectorArgumentList()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgumentList_Pars() {
		return (EReference)connectorArgumentListEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorArgument <em>connector Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Argument</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument
	 * @generated
	 */
	@Override
	public EClass getconnectorArgument() {
		return connectorArgumentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorArgument#getComposite <em>Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Composite</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getComposite()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorArgument_Composite() {
		return (EAttribute)connectorArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getIndexComp <em>Index Comp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index Comp</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getIndexComp()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_IndexComp() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorArgument#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getRole()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorArgument_Role() {
		return (EAttribute)connectorArgumentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getIndex()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Index() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getPv_pre <em>Pv pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pv pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getPv_pre()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Pv_pre() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getPvs <em>Pvs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pvs</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getPvs()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Pvs() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getPrim_val <em>Prim val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prim val</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getPrim_val()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Prim_val() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorIndex <em>connectorIndex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connectorIndex</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorIndex
	 * @generated
	 */
	@Override
	public EClass getconnectorIndex() {
		return connectorIndexEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorIndex#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorIndex#getValue()
	 * @see #getconnectorIndex()
	 * @generated
	 */
	@Override
	public EReference getconnectorIndex_Value() {
		return (EReference)connectorIndexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv <em>connector Argument pv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Argument pv</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument_pv
	 * @generated
	 */
	@Override
	public EClass getconnectorArgument_pv() {
		return connectorArgument_pvEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv#getPv <em>Pv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pv</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument_pv#getPv()
	 * @see #getconnectorArgument_pv()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorArgument_pv_Pv() {
		return (EAttribute)connectorArgument_pvEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument_pv#getIndex()
	 * @see #getconnectorArgument_pv()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_pv_Index() {
		return (EReference)connectorArgument_pvEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.formalParameters <em>formal Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>formal Parameters</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameters
	 * @generated
	 */
	@Override
	public EClass getformalParameters() {
		return formalParametersEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.formalParameters#getPar_pre <em>Par pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Par pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameters#getPar_pre()
	 * @see #getformalParameters()
	 * @generated
	 */
	@Override
	public EReference getformalParameters_Par_pre() {
		return (EReference)formalParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.formalParameters#getPars <em>Pars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pars</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameters#getPars()
	 * @see #getformalParameters()
	 * @generated
	 */
	@Override
	public EReference getformalParameters_Pars() {
		return (EReference)formalParametersEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.formalParameter <em>formal Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>formal Parameter</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameter
	 * @generated
	 */
	@Override
	public EClass getformalParameter() {
		return formalParameterEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.formalParameter#getPrim_param <em>Prim param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prim param</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameter#getPrim_param()
	 * @see #getformalParameter()
	 * @generated
	 */
	@Override
	public EReference getformalParameter_Prim_param() {
		return (EReference)formalParameterEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.Integer_Literal <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Literal</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal
	 * @generated
	 */
	@Override
	public EClass getInteger_Literal() {
		return integer_LiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.Integer_Literal#getValueZero <em>Value Zero</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Zero</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal#getValueZero()
	 * @see #getInteger_Literal()
	 * @generated
	 */
	@Override
	public EAttribute getInteger_Literal_ValueZero() {
		return (EAttribute)integer_LiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.Integer_Literal#getValueUnsigned <em>Value Unsigned</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Unsigned</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal#getValueUnsigned()
	 * @see #getInteger_Literal()
	 * @generated
	 */
	@Override
	public EAttribute getInteger_Literal_ValueUnsigned() {
		return (EAttribute)integer_LiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.Integer_Literal#getValueSigned <em>Value Signed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Signed</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal#getValueSigned()
	 * @see #getInteger_Literal()
	 * @generated
	 */
	@Override
	public EAttribute getInteger_Literal_ValueSigned() {
		return (EAttribute)integer_LiteralEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public XcdFactory getXcdFactory() {
		return (XcdFactory)getEFactoryInstance();
	}
	
} //XcdPackageImpl
