/*
 * Twirl text template that writes a role group as a DSL expression. The expression is built from
 * the group's name, the names of the roles CROMGenerator.getRoles returns for it, and the first
 * four components from CROMGenerator.getLimitAndOcc. render and f only forward to apply.
 */
package templates.txt

import play.twirl.api._
import play.twirl.api.TwirlFeatureImports._

import generator._

object RoleGroupTemplate extends BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[crom_l1_composed.RoleGroup,play.twirl.api.TxtFormat.Appendable] {

  def apply(rg: crom_l1_composed.RoleGroup):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      
      // limits and occurrences of the group, written as "(a, b)(c, d)"
      def const(): play.twirl.api.TxtFormat.Appendable = {
          {_display_(Seq[Any](_display_(defining(CROMGenerator.getLimitAndOcc(rg))(c => {_display_(Seq[Any](format.raw("""("""),_display_(c._1),format.raw(""", """),_display_(c._2),format.raw(""")("""),_display_(c._3),format.raw(""", """),_display_(c._4),format.raw(""")""")))}))))}
      }
      

// For a group "G" with roles R1 and R2 and values (1, 2, 0, 3), this yields
// RoleGroup("G").containing[R1,R2](1, 2)(0, 3) after the line breaks. An empty role list gives
// "[]".
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),format.raw("\r\n\r\n"),format.raw("""RoleGroup(""""),_display_(rg.getName),format.raw("""").containing"""),_display_(CROMGenerator.getRoles(rg).map(_.getName()).mkString("[", ",", "]")),_display_(const()))
      }
    }

  def render(rg:crom_l1_composed.RoleGroup): play.twirl.api.TxtFormat.Appendable = apply(rg)

  def f:((crom_l1_composed.RoleGroup) => play.twirl.api.TxtFormat.Appendable) = (rg) => apply(rg)

  def ref: this.type = this

}
