/*
 * Renders the Scala name of a CROM type. It emits Unit for a null type and otherwise passes the
 * name through CROMGenerator.fixGenericsAndStandards.
 */
package templates.txt

import crom_l1_composed._
import generator.CROMGenerator

object TypeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[Type,play.twirl.api.TxtFormat.Appendable] {

  def apply(t : Type):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// The null test runs before any access to t, so a missing type yields Unit instead of failing. The
// name keeps the surrounding CR/LF lines.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(if(t == null){_display_(Seq[Any](format.raw("""Unit""")))}else{_display_(CROMGenerator.fixGenericsAndStandards(t.getName))}),format.raw("\r\n"))
      }
    }
  }

  def render(t:Type): play.twirl.api.TxtFormat.Appendable = apply(t)

  def f:((Type) => play.twirl.api.TxtFormat.Appendable) = (t) => apply(t)

  def ref: this.type = this

}
