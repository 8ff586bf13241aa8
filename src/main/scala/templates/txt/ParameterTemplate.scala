/*
 * Renders a single operation parameter as its name, a colon and its type, with the type text drawn
 * from TypeTemplate.
 */
package templates.txt

object ParameterTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[crom_l1_composed.Parameter,play.twirl.api.TxtFormat.Appendable] {

    /**
     * No space is emitted around the colon, so a parameter named count renders as count: followed
     * directly by the trimmed type text.
     */
    def apply(param : crom_l1_composed.Parameter):play.twirl.api.TxtFormat.Appendable = {
        _display_ {
            {

            // Output starts with line breaks before "name:Type"; callers inlining it, as
            // OperationTemplate does, must trim it.
            Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),
_display_(param.getName),format.raw(""":"""),_display_(TypeTemplate(param.getType).toString.trim))
            }
        }
    }

    /**
     * render and f only forward to apply.
     */
    def render(param:crom_l1_composed.Parameter): play.twirl.api.TxtFormat.Appendable = apply(param)

    def f:((crom_l1_composed.Parameter) => play.twirl.api.TxtFormat.Appendable) = (param) => apply(param)

    def ref: this.type = this

}
