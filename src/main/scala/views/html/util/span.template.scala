/*
 * Wraps already-built Html content in a span with the given class. The two curried parameter lists
 * let callers write span(cls) with a block body.
 */
package views.html
package util

import play.twirl.api.Html

object span extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,Html,play.twirl.api.HtmlFormat.Appendable] {

  def apply/*1.2*/(spanClass: String)(content: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// The class string is HTML-escaped, but content is already Html, so it is inserted as-is without
// escaping it again.
Seq[Any](format.raw/*1.36*/("""
"""),format.raw/*3.1*/("""<span class=""""),_display_(/*3.15*/spanClass),format.raw/*3.24*/("""">"""),_display_(/*3.27*/content),format.raw/*3.34*/("""</span>

"""))}
    }
  }

  def render(spanClass:String,content:Html): play.twirl.api.HtmlFormat.Appendable = apply(spanClass)(content)

  def f:((String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (spanClass) => (content) => apply(spanClass)(content)

  def ref: this.type = this

}
