/*
 * Twirl text template that turns a place into text by handing it entirely to
 * CROMGenerator.placeToString; render and f both just forward to apply.
 */
package templates.txt

import play.twirl.api._

import generator._

object PlaceTemplate extends BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[crom_l1_composed.Place,play.twirl.api.TxtFormat.Appendable] {

  def apply(place: crom_l1_composed.Place):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


// The two raw chunks put three CRLF line breaks before the generated place text.
Seq[Any](format.raw("\r\n\r\n"),format.raw("\r\n"),_display_(CROMGenerator.placeToString(place)))
      }
    }
  }

  def render(place:crom_l1_composed.Place): play.twirl.api.TxtFormat.Appendable = apply(place)

  def f:((crom_l1_composed.Place) => play.twirl.api.TxtFormat.Appendable) = (place) => apply(place)

  def ref: this.type = this

}
