package views.html
package util

import play.twirl.api.Html

object div extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * divClass is a String and is HTML-escaped into the attribute. content is Html and is written
   * unescaped, so callers must pass finished markup.
   */
  def apply(divClass: String)(content: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

Seq[Any](format.raw("""
"""),format.raw("""<div class=""""),_display_(divClass),format.raw("""">"""),_display_(content),format.raw("""</div>

"""))}
    }
  }

  def render(divClass:String,content:Html): play.twirl.api.HtmlFormat.Appendable = apply(divClass)(content)

  def f:((String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (divClass) => (content) => apply(divClass)(content)

  def ref: this.type = this

}
