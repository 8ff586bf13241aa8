package templates.txt

object AttributeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template2[crom_l1_composed.Attribute,Boolean,play.twirl.api.TxtFormat.Appendable] {

    def apply(attribute : crom_l1_composed.Attribute, caseClass : Boolean):play.twirl.api.TxtFormat.Appendable = {
        _display_ {
            {

            // A case class takes "name:Type" as a constructor parameter, another class the member
            // "var name:Type = _"; TypeTemplate output is trimmed to keep the type on the line.
            Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(if(!caseClass) {_display_(Seq[Any](format.raw("""var """)))}),
_display_(attribute.getName),format.raw(""":"""),_display_(TypeTemplate(attribute.getType).toString.trim),_display_(if(!caseClass) {_display_(Seq[Any](format.raw(""" = _""")))}))
            }
        }
    }

    def render(attribute:crom_l1_composed.Attribute,caseClass:Boolean): play.twirl.api.TxtFormat.Appendable = apply(attribute,caseClass)

    def f:((crom_l1_composed.Attribute,Boolean) => play.twirl.api.TxtFormat.Appendable) = (attribute,caseClass) => apply(attribute,caseClass)

    def ref: this.type = this

}
