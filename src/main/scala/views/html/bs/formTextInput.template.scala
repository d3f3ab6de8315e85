package views.html.bs

import play.twirl.api._
import play.api.data._
import views.html._

object formTextInput extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template7[Field,String,String,String,String,Seq[String],String,play.twirl.api.HtmlFormat.Appendable] {

  /*
* Renders a Bootstrap styled text input, with error messages.
*
* field:  Form field, used to get both the displayed value of the control and any errors to display.
* label:  Text to be displayed inside the label for this control.
* placeHolder:  Text to be displayed as a placeholder, when the field is empty
* typeName:  Will be used for the fields type i.e. text, email etc. Defaults to text.
* inputWidth:  Defines the column classes to be applied to the div containign the input. Defaults to col-sm-10.
* moreClasses:  Any additional CSS classes to apply to the field.
* defaultValue:  Default value handed on to the input.
*/
  def apply(field: Field, label: String, placeHolder: String = "", typeName: String = "text", inputWidth: String = "col-sm-10", moreClasses: Seq[String] = Seq.empty, defaultValue: String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// The error branch adds has-error to the group and places helpSpan below the input. The other
// branch leaves out the help span entirely. Apart from that the two branches are identical, so any
// change to the label or input must be made in both.
Seq[Any](format.raw("\r\n\r\n"),_display_(if(field.hasErrors) {_display_(Seq[Any](format.raw("\r\n    "),
_display_(util.div("form-group has-error") {_display_(Seq[Any](format.raw("\r\n        "),
_display_(bs.label(label, field.id)),format.raw("\r\n        "),
_display_(util.div(inputWidth) {_display_(Seq[Any](format.raw("\r\n            "),
_display_(input(field, typeName, placeHolder, moreClasses, defaultValue)),format.raw("\r\n            "),
_display_(helpSpan(field)),format.raw("\r\n        ")))}),format.raw("\r\n    ")))}),format.raw("\r\n")))} else {_display_(Seq[Any](format.raw("\r\n    "),
_display_(util.div("form-group") {_display_(Seq[Any](format.raw("\r\n        "),
_display_(bs.label(label, field.id)),format.raw("\r\n        "),
_display_(util.div(inputWidth) {_display_(Seq[Any](format.raw("\r\n            "),
_display_(input(field, typeName, placeHolder, moreClasses, defaultValue)),format.raw("\r\n        ")))}),format.raw("\r\n    ")))}),format.raw("\r\n")))}))
      }
    }
  }

  // render and f take all seven arguments by position. The defaults declared on apply do not apply
  // here, so callers must supply every value.
  def render(field:Field,label:String,placeHolder:String,typeName:String,inputWidth:String,moreClasses:Seq[String],defaultValue:String): play.twirl.api.HtmlFormat.Appendable = apply(field,label,placeHolder,typeName,inputWidth,moreClasses,defaultValue)

  def f:((Field,String,String,String,String,Seq[String],String) => play.twirl.api.HtmlFormat.Appendable) = (field,label,placeHolder,typeName,inputWidth,moreClasses,defaultValue) => apply(field,label,placeHolder,typeName,inputWidth,moreClasses,defaultValue)

  def ref: this.type = this

}
