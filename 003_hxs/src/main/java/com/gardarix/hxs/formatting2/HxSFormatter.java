/*
 * Pretty-prints HxS source through the Xtext formatting API. Each method attaches whitespace rules
 * (spaces, newlines, indentation) to the hidden regions around one model element's keywords and
 * features, then hands child elements back to document.format. Control enters at format(Object,
 * IFormattableDocument), which picks the matching _format overload by runtime type. The walk
 * descends from the model to imports and namespaces, then to objects, their bodies, members and
 * expressions. The ten object kinds share formatEHxSObject and differ only by keyword; rich
 * strings are the one case that rewrites token text, through a custom text replacer.
 */
package com.gardarix.hxs.formatting2;

import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSBody;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSImport;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSPlainObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.hxS.HxSPackage;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.internal.AbstractTextReplacer;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionRewriter;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class HxSFormatter extends AbstractFormatter2 {
  /**
   * Injected model helper; only its getObjects is used here, to list the objects to format inside
   * a namespace.
   */
  @Inject
  @Extension
  private HxSModelUtils _hxSModelUtils;
  
  /**
   * Lays out the file's top level: imports one per line with a blank line after the last, then
   * namespaces separated by blank lines, with a single newline after the final one.
   */
  protected void _format(final EHxSModel eHxSModel, @Extension final IFormattableDocument document) {
    // The last import is found by identity, and that decides its spacing; with no imports, last
    // yields null and the loop doesn't run. Example: imports A and B get one newline after A and
    // two after B, so a blank line separates them from the first namespace.
    EHxSImport lastImport = IterableExtensions.<EHxSImport>last(eHxSModel.getImports());
    EList<EHxSImport> _imports = eHxSModel.getImports();
    for (final EHxSImport eHxSImport : _imports) {
      {
        document.format(eHxSImport);
        boolean _equals = (eHxSImport == lastImport);
        if (_equals) {
          final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.setNewLines(2);
          };
          document.append(eHxSImport, _function);
        } else {
          final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          };
          document.append(eHxSImport, _function_1);
        }
      }
    }
    // This reverses the import rule: every namespace but the last gets two newlines, giving a
    // blank line between neighbours, while the last ends with a single newline.
    EHxSNamespace lastNamespace = IterableExtensions.<EHxSNamespace>last(eHxSModel.getNamespaces());
    EList<EHxSNamespace> _namespaces = eHxSModel.getNamespaces();
    for (final EHxSNamespace eHxSNamespace : _namespaces) {
      {
        document.format(eHxSNamespace);
        boolean _equals_1 = (eHxSNamespace == lastNamespace);
        if (_equals_1) {
          final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          };
          document.append(eHxSNamespace, _function_2);
        } else {
          final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(2);
          };
          document.append(eHxSNamespace, _function_3);
        }
      }
    }
  }
  
  /**
   * Keeps an import as a single `use X;` line: nothing before the keyword, exactly one space after
   * it, and the semicolon joined to what precedes it.
   */
  protected void _format(final EHxSImport eHxSImport, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(this.textRegionExtensions.regionFor(eHxSImport).keyword("use"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(this.textRegionExtensions.regionFor(eHxSImport).keyword("use"), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // Surround sets both sides of ";", so `use a.b ;` collapses to `use a.b;`.
    document.surround(this.textRegionExtensions.regionFor(eHxSImport).keyword(";"), _function_2);
  }
  
  /**
   * Produces `namespace Name` at line start with one space on each side of the name, braces on
   * their own lines and the contents indented one level.
   */
  protected void _format(final EHxSNamespace eHxSNamespace, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(this.textRegionExtensions.regionFor(eHxSNamespace).keyword("namespace"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(this.textRegionExtensions.regionFor(eHxSNamespace).keyword("namespace"), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(eHxSNamespace).feature(
      HxSPackage.Literals.EHX_SMEMBER__NAME), _function_2);
    // The braces are looked up on the body because regionFor only finds an element's own keywords.
    // The body itself is never passed to document.format here, so the EHxSBody rules don't apply
    // and the namespace sets its brace layout directly.
    final ISemanticRegion open = this.textRegionExtensions.regionFor(eHxSNamespace.getBody()).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(eHxSNamespace.getBody()).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.surround(open, _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Indent covers every line between the two braces, so objects inside the namespace sit one
    // level deeper than the keyword.
    document.interior(open, close, _function_4);
    // Objects come from the helper rather than the body's member list, and the last is matched by
    // identity. Earlier objects are followed by a blank line; the last gets one newline before the
    // closing brace.
    EHxSObject _last = IterableExtensions.<EHxSObject>last(this._hxSModelUtils.getObjects(eHxSNamespace));
    Iterable<EHxSObject> _objects = this._hxSModelUtils.getObjects(eHxSNamespace);
    for (final EHxSObject eHxSObject : _objects) {
      {
        // Each object is formatted before its trailing spacing is set; its own keyword and body
        // rules come from formatEHxSObject.
        document.format(eHxSObject);
        boolean _equals = (eHxSObject == _last);
        if (_equals) {
          final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          };
          document.append(eHxSObject, _function_5);
        } else {
          final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(2);
          };
          document.append(eHxSObject, _function_6);
        }
      }
    }
  }
  
  /**
   * Each object kind passes the keyword that opens its declaration, so formatEHxSObject can locate
   * that keyword's region. The nine overloads below do the same for their kinds.
   */
  protected void _format(final EHxSInterface eHxSInterface, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSInterface, "interface", document);
  }
  
  protected void _format(final EHxSBlock eHxSBlock, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSBlock, "block", document);
  }
  
  protected void _format(final EHxSRegister eHxSRegister, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSRegister, "register", document);
  }
  
  protected void _format(final EHxSDelegate eHxSDelegate, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSDelegate, "delegate", document);
  }
  
  protected void _format(final EHxSData eHxSData, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSData, "data", document);
  }
  
  protected void _format(final EHxSEnum eHxSEnum, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSEnum, "enum", document);
  }
  
  protected void _format(final EHxSReserved eHxSReserved, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSReserved, "reserved", document);
  }
  
  protected void _format(final EHxSValue eHxSValue, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSValue, "value", document);
  }
  
  protected void _format(final EHxSReset eHxSReset, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSReset, "reset", document);
  }
  
  protected void _format(final EHxSPlainObject eHxSPlainObject, @Extension final IFormattableDocument document) {
    this.formatEHxSObject(eHxSPlainObject, "object", document);
  }
  
  /**
   * Formats a property as `a = 1;`: one space on each side of "=", the semicolon joined to the
   * value, and a newline after the whole property so each one ends its own line.
   */
  protected void _format(final EHxSProperty eHxSProperty, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(eHxSProperty).keyword("="), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(eHxSProperty).keyword(";"), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(eHxSProperty, _function_2);
    // The value is formatted after the property's rules, so list, dictionary, reference and
    // rich-string values get their own layouts.
    document.format(eHxSProperty.getExpression());
  }
  
  /**
   * Lists keep each comma joined to the item before it and break the line after it, so every item
   * of a multi-item list sits on its own line.
   */
  protected void _format(final EHxSList eHxSList, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter formatter) -> {
        formatter.noSpace();
      };
      document.prepend(region, _function_1);
    };
    this.textRegionExtensions.regionFor(eHxSList).keywords(",").forEach(_function);
    final Consumer<ISemanticRegion> _function_1 = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter formatter) -> {
        formatter.newLine();
      };
      document.append(region, _function_2);
    };
    this.textRegionExtensions.regionFor(eHxSList).keywords(",").forEach(_function_1);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(eHxSList).keyword("[");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(eHxSList).keyword("]");
    // Item count picks the layout. With two or more items the brackets go on separate lines around
    // the items. With zero or one they hug the content, so `[ x ]` becomes `[x]` and an empty list
    // becomes `[]`.
    int _size = eHxSList.getItems().size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.append(open, _function_2);
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.prepend(close, _function_3);
    } else {
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.append(open, _function_4);
      final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.prepend(close, _function_5);
    }
    final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // The indent between the brackets only shows when newlines exist inside them, which means the
    // multi-item case.
    document.interior(open, close, _function_6);
    // Items are formatted after the list's own rules, so nested lists and dictionaries get their
    // layout as well.
    final Consumer<EHxSExpression> _function_7 = (EHxSExpression item) -> {
      document.format(item);
    };
    eHxSList.getItems().forEach(_function_7);
  }
  
  /**
   * Dictionaries follow the list rules with braces instead of brackets. The comma handling and the
   * multi-item layout are the same, but a single item is padded rather than hugged.
   */
  protected void _format(final EHxSDictionary eHxSDictionary, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter formatter) -> {
        formatter.noSpace();
      };
      document.prepend(region, _function_1);
    };
    this.textRegionExtensions.regionFor(eHxSDictionary).keywords(",").forEach(_function);
    final Consumer<ISemanticRegion> _function_1 = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter formatter) -> {
        formatter.newLine();
      };
      document.append(region, _function_2);
    };
    this.textRegionExtensions.regionFor(eHxSDictionary).keywords(",").forEach(_function_1);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(eHxSDictionary).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(eHxSDictionary).keyword("}");
    // With two or more entries each goes on its own line. With one, the braces get a space inside,
    // so `{a:1}` becomes `{ a : 1 }`. For zero items both rules land on the one gap between the
    // braces and agree on a single space.
    int _size = eHxSDictionary.getItems().size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.append(open, _function_2);
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.prepend(close, _function_3);
    } else {
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.append(open, _function_4);
      final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.prepend(close, _function_5);
    }
    final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(open, close, _function_6);
    final Consumer<EHxSDictionaryItem> _function_7 = (EHxSDictionaryItem item) -> {
      document.format(item);
    };
    // Each entry is formatted so its colon is spaced.
    eHxSDictionary.getItems().forEach(_function_7);
  }
  
  /**
   * One space on each side of ":", so `a:1` becomes `a : 1`.
   */
  protected void _format(final EHxSDictionaryItem eHxSDictionaryItem, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(eHxSDictionaryItem).keyword(":"), _function);
  }
  
  /**
   * Formats a reference's argument list in call style, `name(a=1, b=2)`. Commas join the preceding
   * argument and are followed by one space, so the arguments stay on one line, unlike list items.
   */
  protected void _format(final EHxSReference eHxSReference, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter formatter) -> {
        formatter.noSpace();
      };
      document.prepend(region, _function_1);
    };
    this.textRegionExtensions.regionFor(eHxSReference).keywords(",").forEach(_function);
    final Consumer<ISemanticRegion> _function_1 = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter formatter) -> {
        formatter.oneSpace();
      };
      document.append(region, _function_2);
    };
    this.textRegionExtensions.regionFor(eHxSReference).keywords(",").forEach(_function_1);
    final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter formatter) -> {
        formatter.noSpace();
      };
      document.surround(region, _function_3);
    };
    // No whitespace on either side of "(" or ")", so the parenthesis joins the name before it and
    // the first argument after it.
    this.textRegionExtensions.regionFor(eHxSReference).keywords("(").forEach(_function_2);
    final Consumer<ISemanticRegion> _function_3 = (ISemanticRegion region) -> {
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter formatter) -> {
        formatter.noSpace();
      };
      document.surround(region, _function_4);
    };
    this.textRegionExtensions.regionFor(eHxSReference).keywords(")").forEach(_function_3);
    // Each parameter is formatted so its "=" is tightened.
    EList<EHxSParameter> _params = eHxSReference.getParams();
    for (final EHxSParameter eHxSParameter : _params) {
      document.format(eHxSParameter);
    }
  }
  
  /**
   * No space around "=" inside an argument, so `a = 1` becomes `a=1`, unlike the spaced "=" of a
   * property.
   */
  protected void _format(final EHxSParameter eHxSParameter, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(eHxSParameter).keyword("="), _function);
  }
  
  /**
   * For every literal part of a rich string, registers a replacer that may rewrite the literal's
   * text. This can move quotes onto their own lines, which hidden-region rules cannot do because
   * they only touch whitespace between tokens.
   */
  protected void _format(final EHxSRichString eHxSRichString, @Extension final IFormattableDocument document) {
    final Consumer<EHxSExpression> _function = (EHxSExpression expression) -> {
      // The region is looked up per expression, so each literal is handled on its own.
      final ISemanticRegion region = this.textRegionExtensions.regionFor(expression).feature(
        HxSPackage.Literals.EHX_SRICH_STRING_LITERAL__VALUE);
      // Only whole literals have this feature; the parts around an interpolation have none.
      if (region == null) {
        return;
      }
      // The replacer edits characters inside the token itself; the document collects it alongside
      // the whitespace rules.
      AbstractTextReplacer _abstractTextReplacer = new AbstractTextReplacer(document, region) {
        @Override
        public ITextReplacerContext createReplacements(final ITextReplacerContext context) {
          String _text = this.getRegion().getText();
          // Multi-line strings get their opening and closing quotes on lines of their own
          if (_text.contains("\n") && !_text.substring(0, 2).equals("\"\n")) {
            // The first character, the opening quote, becomes a quote, a newline and three tabs.
            // The content therefore starts on the next line at a fixed depth of three tabs,
            // whatever the nesting.
            ITextReplacement _createReplacement = this.getRegion().getTextRegionAccess().getRewriter().createReplacement(this.getRegion().getOffset(), 1, ("\"\n" + "\t\t" + "\t"));
            ITextRegionRewriter _rewriter = this.getRegion().getTextRegionAccess().getRewriter();
            int _offset = this.getRegion().getOffset();
            int _length = this.getRegion().getLength();
            int _plus = (_offset + _length);
            // offset + length - 1 is the literal's last character. For example, offset 40 and
            // length 12 give 51, and that character becomes a newline, two tabs and the closing
            // quote.
            int _minus = (_plus - 1);
            ITextReplacement _createReplacement_1 = _rewriter.createReplacement(_minus, 1, ("\n" + "\t\t" + "\""));
            // Both single-character edits go into the same context; one touches the first
            // character and the other the last.
            context.addReplacement(_createReplacement);
            context.addReplacement(_createReplacement_1);
          }
          return context;
        }
      };
      document.addReplacer(_abstractTextReplacer);
    };
    eHxSRichString.getExpressions().forEach(_function);
  }
  
  /**
   * Lays out an object body either as a compact `{}` or as an indented block whose braces stand on
   * their own lines.
   */
  protected void _format(final EHxSBody eHxSBody, @Extension final IFormattableDocument document) {
    final ISemanticRegion open = this.textRegionExtensions.regionFor(eHxSBody).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(eHxSBody).keyword("}");
    // Empty case: one space before "{" and nothing inside, giving `name {}`. Members are not
    // formatted on this path.
    boolean _isEmpty = this.isEmpty(eHxSBody);
    if (_isEmpty) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.prepend(open, _function);
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.append(open, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.prepend(close, _function_2);
    } else {
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      // Newlines on both sides of "{" put the opening brace on its own line. The closing brace
      // gets no rule here, so the line break before it comes from the members' own trailing rules.
      document.surround(open, _function_3);
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        it.indent();
      };
      document.interior(open, close, _function_4);
      // Members are formatted last; properties end with a newline, and nested objects reach
      // formatEHxSObject.
      final Consumer<EHxSMember> _function_5 = (EHxSMember member) -> {
        document.format(member);
      };
      eHxSBody.getMembers().forEach(_function_5);
    }
  }
  
  /**
   * A body counts as empty when every member is a property without an expression; an empty member
   * list counts as empty. Example: [prop(expr=null)] is empty, [prop(expr=null), object] is not,
   * and [prop(expr=1)] is not.
   */
  private boolean isEmpty(final EHxSBody eHxSBody) {
    final Function1<EHxSMember, Boolean> _function = (EHxSMember member) -> {
      return Boolean.valueOf((!(member instanceof EHxSProperty)));
    };
    final boolean hasNonEHxSPropertyMember = IterableExtensions.<EHxSMember>exists(eHxSBody.getMembers(), _function);
    final Function1<EHxSProperty, Boolean> _function_1 = (EHxSProperty it) -> {
      EHxSExpression _expression = it.getExpression();
      return Boolean.valueOf((_expression != null));
    };
    // Iterables.filter narrows the members to properties before looking for one that has an
    // expression.
    final boolean hasNonEmptyEHxSProperty = IterableExtensions.<EHxSProperty>exists(Iterables.<EHxSProperty>filter(eHxSBody.getMembers(), EHxSProperty.class), _function_1);
    return ((!hasNonEHxSPropertyMember) && (!hasNonEmptyEHxSProperty));
  }
  
  /**
   * Shared declaration layout for every object kind. It positions the keyword, name, optional base
   * and body, and can add a blank line before an object nested in another object.
   */
  private void formatEHxSObject(final EHxSObject eHxSObject, final String keyword, @Extension final IFormattableDocument document) {
    // Two eContainer steps go from the object to its container and then to that container's owner.
    // The blank-line rule runs only when that owner is itself an object.
    EObject _eContainer = eHxSObject.eContainer();
    EObject _eContainer_1 = _eContainer.eContainer();
    if ((_eContainer_1 instanceof EHxSObject)) {
      EObject _eContainer_2 = eHxSObject.eContainer();
      EObject _eContainer_3 = _eContainer_2.eContainer();
      final EHxSObject parentEHxSObject = ((EHxSObject) _eContainer_3);
      // The blank line goes before the keyword of every nested object except the first member, and
      // only when that first member is an object. Example: members [A, B, C] give blank lines
      // before B and C, while a body that starts with a property gets none from here.
      EHxSMember firstEHxSObject = parentEHxSObject.getBody().getMembers().get(0);
      if (((firstEHxSObject instanceof EHxSObject) && (!Objects.equal(firstEHxSObject, eHxSObject)))) {
        final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
          it.setNewLines(2);
        };
        document.prepend(this.textRegionExtensions.regionFor(eHxSObject).keyword(keyword), _function);
      }
    }
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // Exactly one space between the keyword and what follows.
    document.append(this.textRegionExtensions.regionFor(eHxSObject).keyword(keyword), _function_1);
    // Without a base the name follows at one space. When the body has content, the gap after the
    // name is set to no space. An empty body leaves that gap to the body's own rule, which asks
    // for one space before `{}`.
    EHxSObject _base = eHxSObject.getBase();
    boolean _tripleEquals = (_base == null);
    if (_tripleEquals) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.prepend(this.textRegionExtensions.regionFor(eHxSObject).feature(HxSPackage.Literals.EHX_SMEMBER__NAME), _function_2);
      boolean _isEmpty = this.isEmpty(eHxSObject.getBody());
      boolean _not = (!_isEmpty);
      if (_not) {
        final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
          it.noSpace();
        };
        document.append(this.textRegionExtensions.regionFor(eHxSObject).feature(HxSPackage.Literals.EHX_SMEMBER__NAME), _function_3);
      }
    } else {
      // With a base the declaration reads `keyword Name : Base`, with one space on each side of
      // the colon.
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.prepend(this.textRegionExtensions.regionFor(eHxSObject).feature(HxSPackage.Literals.EHX_SMEMBER__NAME), _function_4);
      final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.surround(this.textRegionExtensions.regionFor(eHxSObject).keyword(":"), _function_5);
    }
    final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // The base reference is kept one space from the colon and from what follows it.
    document.surround(this.textRegionExtensions.regionFor(eHxSObject).feature(HxSPackage.Literals.EHX_SOBJECT__BASE), _function_6);
    // The body is formatted after the declaration-line rules.
    document.format(eHxSObject.getBody());
  }
  
  /**
   * Java picks overloads by static type, so this chain tests the runtime type in a fixed order and
   * calls the first match. This is what lets document.format(child) reach the right _format.
   */
  @Override
  public void format(final Object eHxSBlock, final IFormattableDocument document) {
    if (eHxSBlock instanceof EHxSBlock) {
      _format((EHxSBlock)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSData) {
      _format((EHxSData)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSDelegate) {
      _format((EHxSDelegate)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSEnum) {
      _format((EHxSEnum)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSInterface) {
      _format((EHxSInterface)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSPlainObject) {
      _format((EHxSPlainObject)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSRegister) {
      _format((EHxSRegister)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSReserved) {
      _format((EHxSReserved)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSReset) {
      _format((EHxSReset)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSValue) {
      _format((EHxSValue)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof XtextResource) {
      _format((XtextResource)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSDictionary) {
      _format((EHxSDictionary)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSList) {
      _format((EHxSList)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSProperty) {
      _format((EHxSProperty)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSReference) {
      _format((EHxSReference)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSRichString) {
      _format((EHxSRichString)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSBody) {
      _format((EHxSBody)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSDictionaryItem) {
      _format((EHxSDictionaryItem)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSImport) {
      _format((EHxSImport)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSModel) {
      _format((EHxSModel)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSNamespace) {
      _format((EHxSNamespace)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EHxSParameter) {
      _format((EHxSParameter)eHxSBlock, document);
      return;
    } else if (eHxSBlock instanceof EObject) {
      _format((EObject)eHxSBlock, document);
      return;
    } else if (eHxSBlock == null) {
      _format((Void)null, document);
      return;
    } else if (eHxSBlock != null) {
      _format(eHxSBlock, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(eHxSBlock, document).toString());
    }
  }
}
