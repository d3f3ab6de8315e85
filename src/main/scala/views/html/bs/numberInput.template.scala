/*
 * Produces a number field by handing the field, label and placeholder to formTextInput with the
 * input type fixed to "number" and the width to "col-sm-2", so callers choose only the label and
 * an optional placeholder.
 */
package views.html.bs

import play.api.data.Field

object numberInput extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[Field,String,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * An omitted placeHolder is passed on as an empty string.
   */
  def apply(field: Field, label: String, placeHolder: String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("\r\n\r\n"),_display_(formTextInput(field, label, placeHolder, "number", "col-sm-2")))
      }
    }
  }

  def render(field:Field,label:String,placeHolder:String): play.twirl.api.HtmlFormat.Appendable = apply(field,label,placeHolder)

  def f:((Field,String,String) => play.twirl.api.HtmlFormat.Appendable) = (field,label,placeHolder) => apply(field,label,placeHolder)

  def ref: this.type = this

}
