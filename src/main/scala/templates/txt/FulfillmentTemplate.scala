/*
 * Renders one Fulfillment as a line of plain text through Play Twirl's text format; render and f
 * both delegate to apply.
 */
package templates.txt

import _root_.generator.CROMGenerator._
import crom_l1_composed._

object FulfillmentTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[Fulfillment,play.twirl.api.TxtFormat.Appendable] {

  /**
   * Wraps the raw text pieces and the displayed names in _display_, which joins them into one
   * Appendable.
   */
  def apply(full: Fulfillment):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// Emits AddRoleRestriction[Filler, Filled] with both names passed through fixGenerics, after
// leading line breaks and with no trailing newline.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),format.raw("AddRoleRestriction["),_display_(fixGenerics(full.getFiller.getName)),format.raw(", "),_display_(fixGenerics(getName(full.getFilled))),format.raw("]"))}
    }
  }

  def render(full:Fulfillment): play.twirl.api.TxtFormat.Appendable = apply(full)

  // Exposes apply as a function value for callers that take a function.
  def f:((Fulfillment) => play.twirl.api.TxtFormat.Appendable) = (full) => apply(full)

  def ref: this.type = this

}
