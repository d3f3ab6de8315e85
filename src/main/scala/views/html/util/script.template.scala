/*
 * Works like routedScript but takes plain string paths: one script tag per string, in order.
 * render and f spread an array into apply.
 */
package views.html
package util

object script extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Array[String],play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(srcs: String*):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// Each string is HTML-escaped into the src attribute. An empty argument list yields only blank
// lines.
Seq[Any](format.raw/*1.14*/("""
"""),_display_(/*3.2*/for(source <- srcs) yield /*3.20*/ {_display_(Seq[Any](format.raw/*3.22*/("""
    """),format.raw/*4.5*/("""<script src=""""),_display_(/*4.19*/source),format.raw/*4.25*/(""""></script>
""")))}),format.raw/*5.2*/("""

"""))}
    }
  }

  def render(srcs:Array[String]): play.twirl.api.HtmlFormat.Appendable = apply(srcs:_*)

  def f:((Array[String]) => play.twirl.api.HtmlFormat.Appendable) = (srcs) => apply(srcs:_*)

  def ref: this.type = this

}
