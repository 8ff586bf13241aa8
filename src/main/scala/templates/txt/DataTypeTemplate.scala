/*
 * Renders one DataType as Scala class text: either a case class whose attributes form the
 * constructor parameter list, or a plain class whose attributes become body members, with its
 * operations in the body in both forms. AttributeTemplate, OperationTemplate and ExtendsTemplate
 * supply the pieces, and the extends text is trimmed before it follows the name.
 */
package templates.txt

import _root_.generator.CROMGenerator._
import crom_l1_composed._

object DataTypeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template3[DataType,Model,Boolean,play.twirl.api.TxtFormat.Appendable] {

  def apply(dataType: DataType, model: Model, caseClass: Boolean):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// Names for which isStandardType holds yield only the leading line breaks and no class; otherwise
// the name goes through fixGenerics, and the trim drops the line breaks and padding spaces that
// ExtendsTemplate puts around its clause.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(if(!isStandardType(dataType.getName)) {_display_(Seq[Any](format.raw("\r\n"),
_display_(if(caseClass) {_display_(Seq[Any](format.raw("case")))}),format.raw(" "),format.raw("class "),_display_(fixGenerics(dataType.getName)),_display_(if(caseClass) {_display_(Seq[Any](format.raw("\r\n"),
// line breaks and other control characters are dropped from the parameter list
_display_(getAttributes(dataType).map(a => AttributeTemplate.apply(a, caseClass)).mkString("(", ",", ")").filter(_ >= ' '))))}),format.raw(" "),_display_(ExtendsTemplate(dataType, model).toString.trim),format.raw("{"),format.raw("\r\n    "),
_display_(if(!caseClass) {_display_(Seq[Any](format.raw("\r\n    "),
_display_(for(a <- getAttributes(dataType)) yield AttributeTemplate(a, caseClass).toString),format.raw("\r\n    ")))}),format.raw("\r\n    "),
_display_(for(o <- getOperations(dataType)) yield OperationTemplate(o).toString),format.raw("\r\n"),
format.raw("}"),format.raw("\r\n")))}))}
    }
  }

  def render(dataType:DataType,model:Model,caseClass:Boolean): play.twirl.api.TxtFormat.Appendable = apply(dataType,model,caseClass)

  // Exposes apply as a three-argument function value.
  def f:((DataType,Model,Boolean) => play.twirl.api.TxtFormat.Appendable) = (dataType,model,caseClass) => apply(dataType,model,caseClass)

  def ref: this.type = this

}
