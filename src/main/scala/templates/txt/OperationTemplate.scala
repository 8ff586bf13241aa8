/*
 * Renders one model operation as a Scala def. Parameters come from ParameterTemplate, the return
 * type from TypeTemplate and the braced body from OperationBodyTemplate.
 */
package templates.txt

import generator.CROMGenerator._

object OperationTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[crom_l1_composed.Operation,play.twirl.api.TxtFormat.Appendable] {

    def apply(operation : crom_l1_composed.Operation):play.twirl.api.TxtFormat.Appendable = {
        _display_ {
            {

            // ParameterTemplate output begins with line breaks, so each parameter is trimmed
            // before joining; no parameters renders as "()".
            Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),format.raw("""def """),_display_(operation.getName),_display_(getParameters(operation).map(param => ParameterTemplate(param).toString.trim).mkString("(",",",")")),format.raw(""": """),_display_(TypeTemplate(operation.getType).toString.trim),format.raw(""" """),format.raw("""= """),format.raw("""{"""),format.raw("\r\n    "),
_display_(OperationBodyTemplate(operation.getOperation).toString.trim),format.raw("\r\n"),
format.raw("""}"""))
            }
        }
    }

    /**
     * render and f simply delegate to apply, and ref returns the object itself.
     */
    def render(operation:crom_l1_composed.Operation): play.twirl.api.TxtFormat.Appendable = apply(operation)

    def f:((crom_l1_composed.Operation) => play.twirl.api.TxtFormat.Appendable) = (operation) => apply(operation)

    def ref: this.type = this

}
