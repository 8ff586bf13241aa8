/*
 * Turns one (source, target, relationship) tuple into a line of Scala source that declares a
 * Relationship value, taking the type parameters from the two named elements and the place
 * arguments from CROMGenerator.placeToString. The render and f members both delegate to apply.
 */
package templates.txt

import play.twirl.api._

import generator._

object RelationshipTemplate extends BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[(crom_l1_composed.NamedElement, crom_l1_composed.NamedElement, crom_l1_composed.Relationship),play.twirl.api.TxtFormat.Appendable] {

  /**
   * Output starts with three CRLF breaks before the val, so results joined back to back stay
   * separated by blank lines.
   */
  def apply(rel: (crom_l1_composed.NamedElement, crom_l1_composed.NamedElement, crom_l1_composed.Relationship)):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// The relationship name is written twice, as the val identifier and as the string label. For
// example: val r = Relationship("r").from[A](p1).to[B](p2), with the type names from rel._1 and
// rel._2.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),format.raw("""val """),_display_(rel._3.getName()),format.raw(""" """),format.raw("""= Relationship(""""),_display_(rel._3.getName()),format.raw("""").from["""),_display_(rel._1.getName),format.raw("""]("""),_display_(CROMGenerator.placeToString(rel._3.getFirst)),format.raw(""").to["""),_display_(rel._2.getName),format.raw("""]("""),_display_(CROMGenerator.placeToString(rel._3.getSecond)),format.raw(""")"""))
      }
    }
  }

  def render(rel:(crom_l1_composed.NamedElement, crom_l1_composed.NamedElement, crom_l1_composed.Relationship)): play.twirl.api.TxtFormat.Appendable = apply(rel)

  // Exposes apply as a function value, so a sequence of tuples can be mapped straight to text.
  def f:(((crom_l1_composed.NamedElement, crom_l1_composed.NamedElement, crom_l1_composed.Relationship)) => play.twirl.api.TxtFormat.Appendable) = (rel) => apply(rel)

  def ref: this.type = this

}
