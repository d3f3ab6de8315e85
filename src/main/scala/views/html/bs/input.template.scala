package views.html.bs

import play.api.data.Field

object input extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[Field,String,String,Seq[String],String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(field: Field, typeName: String, placeHolder: String = "", moreClasses: Seq[String] = Seq.empty, defaultValue: String = ""):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Each of moreClasses gets a leading space so the extra classes follow "form-control": Seq("a",
// "b") gives "form-control a b", and an empty Seq leaves just "form-control". A field value from
// binding or filling wins over defaultValue. Dynamic values go through _display_, which
// HTML-escapes them.
Seq[Any](format.raw("\r\n"),format.raw("<input\r\ntype=\""),_display_(typeName),format.raw("\"\r\nclass=\"form-control"),_display_({moreClasses.map(" " + _).mkString}),format.raw("\"\r\nid=\""),_display_(field.id),format.raw("\"\r\nname=\""),_display_(field.name),format.raw("\"\r\nvalue=\""),_display_(field.value.getOrElse(defaultValue)),format.raw("\"\r\nplaceholder=\""),_display_(placeHolder),format.raw("\">"))
      }
    }
  }

  def render(field:Field,typeName:String,placeHolder:String,moreClasses:Seq[String],defaultValue:String): play.twirl.api.HtmlFormat.Appendable = apply(field,typeName,placeHolder,moreClasses,defaultValue)

  def f:((Field,String,String,Seq[String],String) => play.twirl.api.HtmlFormat.Appendable) = (field,typeName,placeHolder,moreClasses,defaultValue) => apply(field,typeName,placeHolder,moreClasses,defaultValue)

  def ref: this.type = this

}
