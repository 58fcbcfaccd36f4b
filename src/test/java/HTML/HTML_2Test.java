/*
 * Pins HTML_2 output to exact strings: the constructor writes the head start, showPage appends the
 * closing tags, and both showPage and unload empty the collected markup.
 */
package HTML;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTML_2Test {

	/**
	 * The attribute text lands right after HTML, so its leading space separates it from the tag
	 * name.
	 */
	private static final String HEAD="<HTML lang='de'><HEAD><TITLE>Titel</TITLE>";
	private static final String END="</BODY></HTML>";

	private final HTML_2 page=new HTML_2("Titel"," lang='de'");

	@Test
	public void pageIsStartedAndFinished() {
		assertEquals(HEAD+END,page.showPage());
	}

	@Test
	public void partsAreAdded() {
		page.add(HTML_2.STYLESHEET,"a.css",true);
		page.add(HTML_2.SCRIPT,"a.js",false);
		page.add(HTML_2.HEADEND,"",false);
		page.add(HTML_2.NORMAL,"Text",true);
		page.add(HTML_2.LINE,"",false);
		page.add(HTML_2.JSPCALL,"footer.jsp",false);
		page.add(HTML_2.AUTHOR,"",false);
		// The true flag on the stylesheet adds a BR after the link; HEADEND closes the head and
		// opens the body.
		assertEquals(HEAD+"<link rel=\"stylesheet\" href='a.css'><BR><script src='a.js'></script></HEAD><BODY>Text<BR><HR>"
			+"<jsp:include page='footer.jsp'/><b><font size='3'><i><p>&copy; Copyright 2014 Examplesoft</p></i></font></b>"+END,page.showPage());
	}

	@Test
	public void unknownStilAddsOnlyTheLineBreak() {
		// Style 99 matches no type, so the text is dropped and only the BR remains.
		page.add(99,"Text",true);
		assertEquals(HEAD+"<BR>"+END,page.showPage());
	}

	@Test
	public void formIsAdded() {
		page.add("send.jsp","post","center","submit","Senden","<input type='hidden' name='a'>");
		assertEquals(HEAD+"<form action='send.jsp' method='post'><p align='center'><input type='submit' value= 'Senden'>"
			+"<input type='hidden' name='a'></p></form>"+END,page.showPage());
	}

	@Test
	public void showPageStartsAfresh() {
		// The first call consumes the head, leaving only the closing tags.
		page.showPage();
		assertEquals(END,page.showPage());
	}

	@Test
	public void unloadDropsThePage() {
		page.add(HTML_2.NORMAL,"Text",false);
		page.unload();
		assertEquals(END,page.showPage());
	}
}
