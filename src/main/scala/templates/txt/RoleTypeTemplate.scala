/*
 * Renders Scala source text for a CROM role type as a class with attributes, an extends clause
 * from ExtendsTemplate, and a brace-enclosed body of operations from OperationTemplate. The
 * caseClass flag decides whether attributes form the case-class parameter list or become body
 * members.
 */
package templates.txt

import crom_l1_composed._
import generator.CROMGenerator

object RoleTypeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template3[RoleType,Model,Boolean,play.twirl.api.TxtFormat.Appendable] {

  def apply(roleType: RoleType, model: Model, caseClass: Boolean):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// With caseClass true, attributes are joined as "(a,b)" and every character below a space (the
// CR/LF the attribute template emits, for instance) is dropped, keeping the list on the header
// line. Otherwise they are rendered unfiltered inside the braces.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(if(caseClass) {_display_(Seq[Any](format.raw("""case""")))}),format.raw(""" """),format.raw("""class """),_display_(CROMGenerator.fixGenerics(roleType.getName)),_display_(if(caseClass) {_display_(Seq[Any](format.raw("\r\n"),_display_({CROMGenerator.getAttributes(roleType).map(a=>AttributeTemplate.apply(a, caseClass)).mkString("(",",",")")}.filter(_ >= ' '))))}),format.raw(""" """),_display_(ExtendsTemplate.apply(roleType, model).toString.trim),format.raw("""{"""),format.raw("\r\n    "),_display_(if(!caseClass) {_display_(Seq[Any](format.raw("\r\n    "),_display_({CROMGenerator.getAttributes(roleType).map(a=>AttributeTemplate.apply(a, caseClass).toString)}),format.raw("\r\n    ")))}),format.raw("\r\n    "),_display_({
        CROMGenerator.getOperations(roleType).map(a=>OperationTemplate.apply(a).toString)
    }),format.raw("\r\n"),format.raw("""}"""),format.raw("\r\n"))
      }
    }
  }

  def render(roleType:RoleType,model:Model,caseClass:Boolean): play.twirl.api.TxtFormat.Appendable = apply(roleType,model,caseClass)

  def f:((RoleType,Model,Boolean) => play.twirl.api.TxtFormat.Appendable) = (roleType,model,caseClass) => apply(roleType,model,caseClass)

  def ref: this.type = this

}
