// Stand-in for App Inventor's Web (no registry serves the App Inventor runtime): the GET is real, through
// java.net.http.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

/** Fetches Url and answers with GotText; a failure goes to the form's ErrorOccurred. */
public class Web extends Component {
  private static final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    try {
      HttpRequest request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(10)).build();
      // Blocks until the response arrives, unlike App Inventor's Web, whose Get runs on a
      // background thread and fires GotText later.
      HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
      fire("GotText", url, response.statusCode(), response.headers().firstValue("Content-Type").orElse(""), response.body());
    } catch (Exception e) {
      form().dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
    }
  }
}
