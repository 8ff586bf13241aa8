/*
 * Twirl text template that writes one role constraint as a DSL constructor call. It takes a tuple
 * of the constraint and two role names. apply picks the constructor from the constraint's runtime
 * type and inserts the two strings, in tuple order, as its type arguments; render and f only
 * forward to apply.
 */
package templates.txt

import play.twirl.api._

object RoleConstraintTemplate extends BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[(crom_l1_composed.Constraint, String, String),play.twirl.api.TxtFormat.Appendable] {

  def apply(tuple: (crom_l1_composed.Constraint, String, String)):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      
      // the constraint kind decides which DSL constructor is written
      def const(): play.twirl.api.TxtFormat.Appendable = {
          // Only these three subtypes are matched, so a constraint of any other type throws a
          // MatchError when rendered.
          tuple._1 match {
            // For example, an equivalence with names "A" and "B" yields " RoleEquivalence[A, B]()
            // ", with both names inserted verbatim.
            case _:crom_l1_composed.RoleEquivalence =>{_display_(Seq[Any](format.raw(""" """),format.raw("""RoleEquivalence["""),_display_(tuple._2),format.raw(""", """),_display_(tuple._3),format.raw("""]() """)))}
            case _:crom_l1_composed.RoleImplication =>{_display_(Seq[Any](format.raw(""" """),format.raw("""RoleImplication["""),_display_(tuple._2),format.raw(""", """),_display_(tuple._3),format.raw("""]() """)))}
            case _:crom_l1_composed.RoleProhibition => {_display_(Seq[Any](format.raw(""" """),format.raw("""RoleProhibition["""),_display_(tuple._2),format.raw(""", """),_display_(tuple._3),format.raw("""]() """)))}
          }
      }
      

Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(const()))
      }
    }

  def render(tuple:(crom_l1_composed.Constraint, String, String)): play.twirl.api.TxtFormat.Appendable = apply(tuple)

  def f:(((crom_l1_composed.Constraint, String, String)) => play.twirl.api.TxtFormat.Appendable) = (tuple) => apply(tuple)

  def ref: this.type = this

}
