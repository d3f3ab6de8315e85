/*
 * Builds one list item for a tabbed navigation bar: a link to the given Call with a glyph icon
 * before the title, marked active when it is the current tab.
 */
package views.html.bs

import play.api.mvc.Call
import play.twirl.api.TemplateMagic._

object navItem extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template5[String,String,String,Call,String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(title: String, tabItemName:String, currentTabName: String, href: Call, glyphIcon: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// "active".when yields "active" only when the two tab names are equal and an empty string
// otherwise, so tab "users" on page "users" gets class="active" while every other tab gets
// class="". glyphIcon "home" becomes class "glyphicon glyphicon-home".
Seq[Any](format.raw("""

"""),format.raw("""<li class=""""),_display_({"active".when(currentTabName == tabItemName)}),format.raw(""""><a href=""""),_display_(href),format.raw(""""><i class=""""),_display_({s"glyphicon glyphicon-$glyphIcon"}),format.raw(""""></i> """),_display_(title),format.raw("""</a></li>
"""))
      }
    }
  }

  def render(title:String,tabItemName:String,currentTabName:String,href:Call,glyphIcon:String): play.twirl.api.HtmlFormat.Appendable = apply(title,tabItemName,currentTabName,href,glyphIcon)

  def f:((String,String,String,Call,String) => play.twirl.api.HtmlFormat.Appendable) = (title,tabItemName,currentTabName,href,glyphIcon) => apply(title,tabItemName,currentTabName,href,glyphIcon)

  def ref: this.type = this

}
