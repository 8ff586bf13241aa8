package templates.txt

import crom_l1_composed._
import generator.CROMGenerator

object TypeTemplate extends play.twirl.api.BaseScalaTemplate[play.twirl.api.TxtFormat.Appendable,play.twirl.api.Format[play.twirl.api.TxtFormat.Appendable]](play.twirl.api.TxtFormat) with play.twirl.api.Template1[Type,play.twirl.api.TxtFormat.Appendable] {

  /**
   * A null type renders as Unit, and any other name goes through fixGenericsAndStandards. The
   * output starts and ends with line breaks, so inline callers must trim it.
   */
  def apply/*1.2*/(t : Type):play.twirl.api.TxtFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw/*3.1*/("\r\n\r\n"),format.raw/*5.1*/("\r\n"),_display_(/*6.2*/if(t == null)/*6.15*/{_display_(Seq[Any](format.raw/*6.16*/("""Unit""")))}/*6.20*/else/*6.25*/{_display_(_display_(/*6.27*/CROMGenerator/*6.41*/.fixGenericsAndStandards(t.getName)))}),format.raw/*6.78*/("\r\n"))
      }
    }
  }

  def render(t:Type): play.twirl.api.TxtFormat.Appendable = apply(t)

  def f:((Type) => play.twirl.api.TxtFormat.Appendable) = (t) => apply(t)

  def ref: this.type = this

}
