/*
 * Renders Scala source text for one natural type of a model as a class declaration, optionally
 * prefixed with case. The class name passes through fixGenerics and the inheritance clause comes
 * from ExtendsTemplate. AttributeTemplate and OperationTemplate render each attribute and
 * operation, and their output is spliced into the class text.
 */
package templates.txt

import generator.CROMGenerator._

object NaturalTypeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template3[crom_l1_composed.NaturalType,crom_l1_composed.Model,Boolean,play.twirl.api.TxtFormat.Appendable] {

    /**
     * With caseClass true, the attributes become the constructor list and the braces hold only
     * operations. With false, no constructor list is emitted and each attribute is rendered inside
     * the braces before the operations. The same flag is passed on to AttributeTemplate so it can
     * shape each attribute for its place.
     */
    def apply(naturalType: crom_l1_composed.NaturalType, model: crom_l1_composed.Model, caseClass: Boolean):play.twirl.api.TxtFormat.Appendable = {
        _display_ {
            {

            // Case classes take their attributes as a parenthesised constructor list; filter(_ >=
            // ' ') strips CR, LF and other control characters so the list stays on one line.
            // ExtendsTemplate output is trimmed so the clause stays on the class line.
            Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(if(caseClass){_display_(Seq[Any](format.raw("case")))}),format.raw(""" """),format.raw("""class """),_display_(fixGenerics(naturalType.getName)),_display_(if(caseClass){_display_(Seq[Any](format.raw("\r\n"),
_display_(getAttributes(naturalType).map(attribute => AttributeTemplate(attribute, caseClass)).mkString("(", ",", ")").filter(_ >= ' '))))}),format.raw(""" """),_display_(ExtendsTemplate(naturalType, model).toString.trim),format.raw("""{"""),format.raw("\r\n    "),
_display_(if(!caseClass){_display_(Seq[Any](format.raw("\r\n    "),
_display_(getAttributes(naturalType).map(attribute => AttributeTemplate(attribute, caseClass).toString)),format.raw("\r\n    ")))}),format.raw("\r\n    "),
_display_(getOperations(naturalType).map(operation => OperationTemplate(operation).toString)),format.raw("\r\n"),
format.raw("""}"""),format.raw("\r\n"))
            }
        }
    }

    /**
     * render and f both forward to apply unchanged, giving the usual Twirl call forms, and ref
     * returns the object itself.
     */
    def render(naturalType:crom_l1_composed.NaturalType,model:crom_l1_composed.Model,caseClass:Boolean): play.twirl.api.TxtFormat.Appendable = apply(naturalType,model,caseClass)

    def f:((crom_l1_composed.NaturalType,crom_l1_composed.Model,Boolean) => play.twirl.api.TxtFormat.Appendable) = (naturalType,model,caseClass) => apply(naturalType,model,caseClass)

    def ref: this.type = this

}
