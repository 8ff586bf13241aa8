package templates.txt

import crom_l1_composed._
import generator.CROMGenerator

object RoleTypeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template3[RoleType,Model,Boolean,play.twirl.api.TxtFormat.Appendable] {

  /**
   * Case-class mode puts the attributes in the constructor parameter list. Otherwise they become
   * members in the class body. Operations go in the body in both modes.
   */
  def apply/*1.2*/(roleType: RoleType, model: Model, caseClass: Boolean):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// Characters below space, including the line breaks in each AttributeTemplate result, are dropped
// so the parameter list stays on one line. The ExtendsTemplate output is trimmed so its line
// breaks don't split the header before the brace.
Seq[Any](format.raw/*3.1*/("\r\n\r\n"),format.raw/*5.1*/("\r\n"),_display_(/*6.2*/if(caseClass)/*6.15*/ {_display_(Seq[Any](format.raw/*6.17*/("""case""")))}),format.raw/*6.22*/(""" """),format.raw/*6.23*/("""class """),_display_(/*6.30*/CROMGenerator/*6.44*/.fixGenerics(roleType.getName)),_display_(/*6.74*/if(caseClass)/*6.87*/ {_display_(Seq[Any](format.raw/*6.89*/("\r\n"),_display_(/*7.2*/{CROMGenerator.getAttributes(roleType).map(a=>AttributeTemplate.apply(a, caseClass)).mkString("(",",",")")}.filter(_ >= ' '))))}),format.raw/*7.167*/(""" """),_display_(/*7.169*/ExtendsTemplate/*7.185*/.apply(roleType, model).toString.trim),format.raw/*7.222*/("""{"""),format.raw/*7.224*/("\r\n    "),_display_(/*8.6*/if(!caseClass)/*8.20*/ {_display_(Seq[Any](format.raw/*8.22*/("\r\n    "),_display_(/*9.6*/{CROMGenerator.getAttributes(roleType).map(a=>AttributeTemplate.apply(a, caseClass).toString)}),format.raw/*9.97*/("\r\n    ")))}),format.raw/*10.6*/("\r\n    "),_display_(/*11.6*/{
        CROMGenerator.getOperations(roleType).map(a=>OperationTemplate.apply(a).toString)
    }),format.raw/*13.6*/("\r\n"),format.raw/*14.1*/("""}"""),format.raw/*14.2*/("\r\n"))
      }
    }
  }

  def render(roleType:RoleType,model:Model,caseClass:Boolean): play.twirl.api.TxtFormat.Appendable = apply(roleType,model,caseClass)

  def f:((RoleType,Model,Boolean) => play.twirl.api.TxtFormat.Appendable) = (roleType,model,caseClass) => apply(roleType,model,caseClass)

  def ref: this.type = this

}
