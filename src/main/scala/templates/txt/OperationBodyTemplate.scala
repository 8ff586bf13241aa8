package templates.txt

object OperationBodyTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[String,play.twirl.api.TxtFormat.Appendable] {

    /**
     * A null body and an empty body both fall back to the stub. The output begins with line
     * breaks, which OperationTemplate trims away.
     */
    def apply(body : String):play.twirl.api.TxtFormat.Appendable = {
        _display_ {
            {

            Seq[Any](format.raw("\r\n\r\n"),_display_(if(body != null && !body.isEmpty) {_display_(Seq[Any](format.raw("\r\n    "),_display_(body),format.raw("\r\n")))} else {_display_(Seq[Any](format.raw("\r\n    "),format.raw("// TODO: auto-generated method-stub. Implement!\r\n")))}))
            }
        }
    }

    def render(body:String): play.twirl.api.TxtFormat.Appendable = apply(body)

    def f:((String) => play.twirl.api.TxtFormat.Appendable) = (body) => apply(body)

    def ref: this.type = this

}
