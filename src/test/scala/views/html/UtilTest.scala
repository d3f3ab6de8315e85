/*
 * JUnit tests for the util helpers that reuse BsTest.flat to compare markup. They check that each
 * source gives one script tag in argument order, that render accepts the calls as a sequence,
 * which attributes and bodies are escaped, and the WebSocket script that wsopen emits.
 */
package views.html

import org.junit.Assert._
import org.junit.Test
import play.api.mvc.Call
import play.api.test.FakeRequest
import play.twirl.api.Html

class UtilTest {
  import BsTest.flat

  @Test def scriptPerSourceInOrder(): Unit = {
    assertEquals("""<script src="/a.js"></script><script src="/b.js?x=1&amp;y=2"></script>""", flat(util.script("/a.js", "/b.js?x=1&y=2")))
    // With no sources the output is empty, not a bare script tag.
    assertEquals("", flat(util.script()))
  }

  @Test def routedScriptPerCallInOrder(): Unit = {
    val calls = Array(Call("GET", "/a.js"), Call("GET", "/b.js"))
    assertEquals("""<script src="/a.js"></script><script src="/b.js"></script>""", flat(util.routedScript(calls: _*)))
    assertEquals(flat(util.routedScript(calls: _*)), flat(util.routedScript.render(calls)))
  }

  @Test def spanEscapesClassButNotContent(): Unit = {
    assertEquals("""<span class="a&quot;b"><b>x</b></span>""", flat(util.span("a\"b")(Html("<b>x</b>"))))
  }

  @Test def wsopenOpensSocketWhenReady(): Unit = {
    implicit val request = FakeRequest()
    val html = flat(util.wsopen("ws://localhost:9000/socket?a=1&b=2"))
    assertTrue(html, html.startsWith("""<script type="text/javascript" charset="utf-8"> $ (function () {"""))
    // Inside the script string the URL's slashes are escaped as \/ while its & stays raw.
    assertTrue(html, html.contains("""var WS = window['MozWebSocket'] ? MozWebSocket : WebSocket; webSocket = new WS("ws:\/\/localhost:9000\/socket?a=1&b=2");"""))
    assertTrue(html, html.contains("webSocket.onopen = onconnect; webSocket.onmessage = onmessage; webSocket.onclose = onclose; webSocket.onerror = onerror; }); </script>"))
  }
}
