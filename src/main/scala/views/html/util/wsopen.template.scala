/*
 * Produces an inline script that opens a WebSocket to the given URL once $ fires its ready
 * callback. The socket goes into a global webSocket variable, and its four events are bound to
 * page functions.
 */
package views.html
package util

import play.api.mvc.RequestHeader

object wsopen extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[String,RequestHeader,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * wsUrl passes through JavaScriptFormat.escape and then goes in raw, with no HTML escaping,
   * inside a double-quoted JS string literal.
   */
  def apply/*3.2*/(wsUrl: String)(implicit request: RequestHeader):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

// The page must define $, onconnect, onmessage, onclose and onerror before the ready callback
// runs. MozWebSocket is used instead of WebSocket when it exists.
Seq[Any](format.raw/*3.45*/("""

"""),format.raw/*7.1*/("""<script type="text/javascript" charset="utf-8">
    $ (function () """),format.raw/*8.19*/("""{"""),format.raw/*8.20*/("""
        """),format.raw/*9.9*/("""var WS = window['MozWebSocket'] ? MozWebSocket : WebSocket;
        webSocket = new WS(""""),format.raw(/*10.30*/play.twirl.api.JavaScriptFormat.escape(wsUrl).body),format.raw/*10.35*/("""");
        webSocket.onopen = onconnect;
        webSocket.onmessage = onmessage;
        webSocket.onclose = onclose;
        webSocket.onerror = onerror;
    """),format.raw/*15.5*/("""}"""),format.raw/*15.6*/(""");
</script>"""))}
    }
  }

  def render(wsUrl:String,request:RequestHeader): play.twirl.api.HtmlFormat.Appendable = apply(wsUrl)(request)

  def f:((String) => (RequestHeader) => play.twirl.api.HtmlFormat.Appendable) = (wsUrl) => (request) => apply(wsUrl)(request)

  def ref: this.type = this

}
