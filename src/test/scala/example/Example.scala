/*
 * A command-line demo that binds a two-field form from name=value arguments and prints one HTML
 * page built from bs and util helpers, all inside a fake Play application.
 */
package example

import play.api.data.Form
import play.api.data.Forms._
import play.api.mvc.Call
import play.api.test.{FakeApplication, FakeRequest}
import play.api.test.Helpers.running
import play.twirl.api.Html
import views.html.{bs, util}

/**
 * Binds name and age from name=value arguments and prints one page made with the helpers, inside
 * a running Play application so that error messages resolve.
 */
object Example extends App {
  /**
   * Each argument is split on its first "=" only, so a value may itself contain "="; an argument
   * with no "=" gives a one-element array, which collect drops; if a key repeats, toMap keeps its
   * last value.
   */
  val form = Form(tuple("name" -> nonEmptyText, "age" -> number))
    .bind(args.map(_.split("=", 2)).collect { case Array(key, value) => key -> value }.toMap)

  running(FakeApplication()) {
    val parts = Seq(
      bs.headerRow("People", small = "an example"),
      Html("<ul class=\"nav nav-tabs\">"),
      bs.navItem("Form", "form", "form", Call("GET", "/form"), "pencil"),
      bs.navItem("About", "about", "form", Call("GET", "/about"), "info-sign"),
      Html("</ul>\n<form class=\"form-horizontal\">"),
      bs.formTextInput(form("name"), "Name", "Your name"),
      bs.numberInput(form("age"), "Age"),
      Html("</form>"),
      util.span("label label-info")(Html("<em>ready</em>")),
      util.script("/assets/javascripts/jquery.js"),
      util.routedScript(Call("GET", "/assets/javascripts/app.js")),
      util.wsopen("ws://localhost:9000/socket")(FakeRequest()))
    println("<!DOCTYPE html>\n<html><body>" + parts.map(_.body).mkString + "</body></html>")
  }
}
