/*
 * Emits one script tag per route Call, in argument order, with the Call's URL as src. render and f
 * take an array and spread it into apply.
 */
package views.html
package util

import play.api.mvc.Call

object routedScript extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Array[Call],play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(srcs: Call*):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// With no Calls only blank lines come out. Each Call prints through its string form, HTML-escaped
// by the template format.
Seq[Any](format.raw/*1.14*/("""
"""),_display_(/*3.2*/for(source <- srcs) yield /*3.20*/ {_display_(Seq[Any](format.raw/*3.22*/("""
    """),format.raw/*4.5*/("""<script src=""""),_display_(/*4.19*/source),format.raw/*4.25*/(""""></script>
""")))}),format.raw/*5.2*/("""

"""))}
    }
  }

  def render(srcs:Array[Call]): play.twirl.api.HtmlFormat.Appendable = apply(srcs:_*)

  def f:((Array[Call]) => play.twirl.api.HtmlFormat.Appendable) = (srcs) => apply(srcs:_*)

  def ref: this.type = this

}
