/*
 * JUnit tests that fix the exact markup of the bs helpers by comparing whitespace-flattened output
 * with expected strings. Tests that render error messages run inside a FakeApplication so the
 * required-field message resolves to text, and the other tests need no application. The shared
 * field fixtures differ only in binding state: unbound has no value and no errors, while missing
 * carries the required error from binding an empty map.
 */
package views.html

import org.junit.Assert._
import org.junit.Test
import play.api.data.Form
import play.api.data.Forms._
import play.api.mvc.Call
import play.api.test.FakeApplication
import play.api.test.Helpers.running
import play.twirl.api.Html

/**
 * flat lets expected strings ignore template line breaks; for example "<div>\n  <b>x</b>\n</div>"
 * becomes "<div><b>x</b></div>", while text beside a tag keeps one space, as in "> This field is
 * required <".
 */
object BsTest {
  /** The rendered HTML with whitespace runs made single spaces and none left between tags. */
  def flat(html: Html): String = html.body.replaceAll("\\s+", " ").replace("> <", "><").trim
}

class BsTest {
  import BsTest.flat

  val form = Form(single("name" -> nonEmptyText))
  val unbound = form("name")
  /**
   * Binding an empty map fails nonEmptyText, which leaves the field with an error and no value.
   */
  val missing = form.bind(Map.empty[String, String])("name")

  @Test def inputWithBoundValueAndClasses(): Unit = {
    assertEquals("""<input type="email" class="form-control a b" id="name" name="name" value="Ann" placeholder="Name">""",
      flat(bs.input(form.bind(Map("name" -> "Ann"))("name"), "email", "Name", Seq("a", "b"), "Bob")))
  }

  @Test def inputFallsBackToDefaultValue(): Unit = {
    assertEquals("""<input type="text" class="form-control" id="name" name="name" value="Bob" placeholder="">""",
      flat(bs.input(unbound, "text", defaultValue = "Bob")))
  }

  @Test def labelEscapesTitle(): Unit = {
    assertEquals("""<label for="name" class="control-label col-sm-2">&lt;Name&gt;</label>""", flat(bs.label("<Name>", "name")))
  }

  @Test def helpSpanResolvesFirstErrorThroughMessages(): Unit = running(FakeApplication()) {
    assertEquals("""<span class="help-block"> This field is required </span>""", flat(bs.helpSpan(missing)))
    assertEquals("""<span class="help-block"></span>""", flat(bs.helpSpan(unbound)))
  }

  @Test def formTextInputWithoutError(): Unit = {
    assertEquals("""<div class="form-group"><label for="name" class="control-label col-sm-2">Name</label>""" +
      """<div class="col-sm-10"><input type="text" class="form-control" id="name" name="name" value="" placeholder="Your name"></div></div>""",
      flat(bs.formTextInput(unbound, "Name", "Your name")))
  }

  @Test def formTextInputWithError(): Unit = running(FakeApplication()) {
    assertEquals("""<div class="form-group has-error"><label for="name" class="control-label col-sm-2">Name</label>""" +
      """<div class="col-sm-10"><input type="text" class="form-control" id="name" name="name" value="" placeholder="">""" +
      """<span class="help-block"> This field is required </span></div></div>""",
      flat(bs.formTextInput(missing, "Name")))
  }

  @Test def numberInput(): Unit = {
    val html = flat(bs.numberInput(unbound, "Age", "years"))
    assertTrue(html, html.contains("""<div class="col-sm-2"><input type="number" class="form-control" id="name" name="name" value="" placeholder="years">"""))
  }

  @Test def headerRowWithSmall(): Unit = {
    assertEquals("""<div class="row"><div class="col-md-6"><div class="page-header"><h1>Title <small>&amp; more</small></h1></div></div></div>""",
      flat(bs.headerRow("Title", "col-md-6", "& more")))
  }

  @Test def headerRowWithoutSmall(): Unit = {
    assertEquals("""<div class="row"><div class="col-md-12"><div class="page-header"><h1>Title</h1></div></div></div>""",
      flat(bs.headerRow("Title")))
    // Expects the small element even when the subtitle is a single space, so blank but non-empty
    // text still counts as present.
    assertTrue(flat(bs.headerRow("Title", small = " ")).contains("<small>"))
  }

  @Test def navItemActiveOnlyForCurrentTab(): Unit = {
    // The ampersands in the query check that the href is HTML-escaped to &amp;.
    val home = Call("GET", "/home?a=1&b=2")
    assertEquals("""<li class="active"><a href="/home?a=1&amp;b=2"><i class="glyphicon glyphicon-home"></i> Home</a></li>""",
      flat(bs.navItem("Home", "home", "home", home, "home")))
    // The third argument, the current tab, differs from the second, so the class attribute is
    // rendered empty rather than left out.
    assertEquals("""<li class=""><a href="/home?a=1&amp;b=2"><i class="glyphicon glyphicon-home"></i> Home</a></li>""",
      flat(bs.navItem("Home", "home", "about", home, "home")))
  }

  @Test def renderAndFTakeEveryArgumentByPosition(): Unit = {
    // Seven positional arguments cover every parameter, so render and f must accept them in
    // exactly the same order as apply.
    val expected = flat(bs.formTextInput(unbound, "Name", "p", "email", "col-sm-4", Seq("x"), "d"))
    assertEquals(expected, flat(bs.formTextInput.render(unbound, "Name", "p", "email", "col-sm-4", Seq("x"), "d")))
    assertEquals(expected, flat(bs.formTextInput.f(unbound, "Name", "p", "email", "col-sm-4", Seq("x"), "d")))
  }
}
