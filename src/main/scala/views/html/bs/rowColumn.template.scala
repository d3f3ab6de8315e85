/*
 * Renders a Bootstrap grid row by nesting two util.div calls: the outer one has class "row" and
 * the inner one has columnClass and wraps content. apply, render and f all produce the same
 * markup.
 */
package views.html.bs

import play.twirl.api.Html
import views.html._

object rowColumn extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * A Bootstrap grid row holding one column of columnClass, which holds content.
   */
  def apply(columnClass: String)(content: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// A raw line break comes before the row; div HTML-escapes columnClass but writes content
// unescaped.
Seq[Any](format.raw("\r\n"),_display_(util.div("row") {_display_(util.div(columnClass)(content))}))
      }
    }
  }

  def render(columnClass:String,content:Html): play.twirl.api.HtmlFormat.Appendable = apply(columnClass)(content)

  def f:((String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (columnClass) => (content) => apply(columnClass)(content)

  def ref: this.type = this

}
