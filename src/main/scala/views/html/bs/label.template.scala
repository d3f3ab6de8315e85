/*
 * Renders one Bootstrap form label whose for attribute names the control it describes and whose
 * class joins "control-label" with a grid width, so the default gives class="control-label
 * col-sm-2". The title, target name and width are each HTML-escaped through _display_.
 */
package views.html.bs

object label extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[String,String,String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(title:String, forName: String, width: String = "col-sm-2"):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw("\r\n"),format.raw("""<label for=""""),_display_(forName),format.raw("""" class="control-label """),_display_(width),format.raw("""">"""),_display_(title),format.raw("""</label>"""))
      }
    }
  }

  // render and f hand their arguments straight to apply, so callers using the Template3 interface
  // get the same markup.
  def render(title:String,forName:String,width:String): play.twirl.api.HtmlFormat.Appendable = apply(title,forName,width)

  def f:((String,String,String) => play.twirl.api.HtmlFormat.Appendable) = (title,forName,width) => apply(title,forName,width)

  def ref: this.type = this

}
