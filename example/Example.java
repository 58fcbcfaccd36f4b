/*
 * Builds a German-language sample page with stylesheet, script, text, a rule, a post form and the
 * author footer, then prints the markup.
 */
import HTML.HTML_2;

// Baut eine Beispielseite und gibt sie aus
public class Example {
	public static void main(String[] args) {
		HTML_2 page=new HTML_2("Beispiel"," lang='de'");
		page.add(HTML_2.STYLESHEET,"style.css",false);
		page.add(HTML_2.SCRIPT,"script.js",false);
		// Closes the head and opens the body, so head entries go before it.
		page.add(HTML_2.HEADEND,"",false);
		page.add(HTML_2.NORMAL,"Hallo",true);
		page.add(HTML_2.NORMAL,"Welt",false);
		page.add(HTML_2.LINE,"",false);
		page.add("send.jsp","post","left","submit","Senden","");
		page.add(HTML_2.AUTHOR,"",false);
		System.out.println(page.showPage());
	}
}
