/*
 * Builds a Bootstrap page header inside a row column, with the header text in an h1 and a
 * non-empty small string appended inside that same h1.
 */
package views.html.bs

import play.twirl.api._
import views.html._

object headerRow extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,String,String,play.twirl.api.HtmlFormat.Appendable] {

  /*
* Creates a page header with consistant styling.
* header: The text to show in the header.
* small: Optional smaller text shown after the header.
*/
  def apply(header: String, columnClass: String = "col-md-12", small: String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// Only an empty small string, the default, selects the plain h1 branch; for example, small =
// "Drafts" renders the header, a space, then <small>Drafts</small>, all within one h1, with both
// strings HTML-escaped by _display_.
Seq[Any](format.raw("\r\n\r\n"),_display_(rowColumn(columnClass) {_display_(Seq[Any](format.raw("\r\n    "),
_display_(util.div("page-header") {_display_(Seq[Any](format.raw("\r\n        "),
_display_(if (small == "") {_display_(Seq[Any](format.raw("\r\n            "),format.raw("<h1>"),_display_(header),format.raw("</h1>\r\n        ")))} else {_display_(Seq[Any](format.raw("\r\n            "),format.raw("<h1>"),_display_(header),format.raw(" "),format.raw("<small>"),_display_(small),format.raw("</small></h1>\r\n        ")))}),format.raw("\r\n    ")))}),format.raw("\r\n")))}))
      }
    }
  }

  // Unlike apply, render has no defaults, so callers must pass all three arguments in order.
  def render(header:String,columnClass:String,small:String): play.twirl.api.HtmlFormat.Appendable = apply(header,columnClass,small)

  def f:((String,String,String) => play.twirl.api.HtmlFormat.Appendable) = (header,columnClass,small) => apply(header,columnClass,small)

  def ref: this.type = this

}
