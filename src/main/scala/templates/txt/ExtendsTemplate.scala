/*
 * Builds the extends clause for a named element by searching the model's inheritances for one
 * whose sub has the element's name. Natural, data, role and compartment inheritances are
 * considered, and the first match in getInheritances order supplies the super name.
 */
package templates.txt

import _root_.generator.CROMGenerator._
import crom_l1_composed._

object ExtendsTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template2[NamedElement,Model,play.twirl.api.TxtFormat.Appendable] {

  def apply(elem: NamedElement, model: Model):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


def txt() = {{
  // Matching is by name only, so any inheritance whose sub shares the name counts, and a second
  // parent for the same sub is never emitted.
  getInheritances(model).find{
    case inh: NaturalInheritance if inh.getSub.getName == elem.getName => true
    case inh: DataInheritance if inh.getSub.getName == elem.getName => true
    case inh: RoleInheritance if inh.getSub.getName == elem.getName => true
    case inh: CompartmentInheritance if inh.getSub.getName == elem.getName => true
    case _ => false
  } match {
    // For a sub named Student with super Person, the clause is " extends Person ".
    case Some(n: NaturalInheritance) => {_display_(Seq[Any](format.raw(" "),format.raw("extends "),_display_(n.getSuper.getName),format.raw(" ")))}
    case Some(n: DataInheritance) => {_display_(Seq[Any](format.raw(" "),format.raw("extends "),_display_(n.getSuper.getName),format.raw(" ")))}
    case Some(n: RoleInheritance) => {_display_(Seq[Any](format.raw(" "),format.raw("extends "),_display_(n.getSuper.getName),format.raw(" ")))}
    case Some(n: CompartmentInheritance) => {_display_(Seq[Any](format.raw(" "),format.raw("extends "),_display_(n.getSuper.getName),format.raw(" ")))}
    // Without a match, the clause is a single space.
    case _ => {_display_(Seq[Any](format.raw(" ")))}
  }
}};
// The clause follows three line breaks, which DataTypeTemplate removes with trim.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(txt))}
    }
  }

  def render(elem:NamedElement,model:Model): play.twirl.api.TxtFormat.Appendable = apply(elem,model)

  def f:((NamedElement,Model) => play.twirl.api.TxtFormat.Appendable) = (elem,model) => apply(elem,model)

  def ref: this.type = this

}
