package views.html.bs

import play.twirl.api._
import play.api.i18n._
import play.api.data._
import views.html._

object helpSpan extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[Field,play.twirl.api.HtmlFormat.Appendable] {

  /*
* A span block designed to appear benath the control with the error.
* Used by other helpers to display errors.
* field:  The field for the control on which to display errors.
*/
  def apply(field: Field):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// field.error holds at most one error, so only the first is shown, with its key and args resolved
// through Messages. With no error the span is still emitted, but empty.
Seq[Any](format.raw("\r\n    "),_display_(util.span("help-block") {_display_(Seq[Any](format.raw("\r\n        "),
_display_(field.error.map(error => Messages(error.message, error.args: _*))),format.raw("\r\n    ")))}))
      }
    }
  }

  def render(field:Field): play.twirl.api.HtmlFormat.Appendable = apply(field)

  def f:((Field) => play.twirl.api.HtmlFormat.Appendable) = (field) => apply(field)

  def ref: this.type = this

}
