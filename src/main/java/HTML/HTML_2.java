/*
 * Builds an HTML page as text in one shared buffer. The constructor opens the document and title,
 * each add call appends a fragment in call order, and showPage closes the body and returns the
 * text. The head is closed only when add gets HEADEND, so that call must come before any body
 * content.
 */
package HTML;

public class HTML_2 {

	// Stilarten-Konstanten:
	public final static int NORMAL=0;
	public final static int STYLESHEET=1;
	public final static int HEADEND=2;
	public final static int LINE=3;
	public final static int AUTHOR=4;
	public final static int JSPCALL=5;
	public final static int SCRIPT=6;
	
	public StringBuffer buf;
 
	public HTML_2 (String title,String text) {
		buf=new StringBuffer(4096);	  
		// text goes straight into the opening tag, so " lang='de'" yields <HTML lang='de'>.
		buf.append("<HTML"+text+"><HEAD><TITLE>");
		buf.append(title);
		buf.append("</TITLE>");
	}
	
	public void add (int stil,String text,boolean nextline) {
		// A stil value outside 0 to 6 appends nothing, but nextline still adds <BR>.
		switch (stil) {
			case NORMAL:
				buf.append(text);
				break;
			case STYLESHEET:
			    buf.append("<link rel=\"stylesheet\" href='"+text+"'>");
                            break;
			case HEADEND:
                                buf.append("</HEAD><BODY>");
                            break;
                        case LINE:
                            buf.append("<HR>");
                            break;
                        case AUTHOR:
	                    buf.append("<b><font size='3'><i>");
			    buf.append("<p>&copy; Copyright 2014 Examplesoft</p></i></font></b>");
                            break;
			case JSPCALL:
			    buf.append("<jsp:include page='"+text+"'/>");
                            break;
			case SCRIPT:
			    buf.append("<script src='"+text+"'></script>");
                            break;
		}
	    if(nextline) {
		    buf.append("<BR>");
	    }
	}
	
        // Form anlegen
        // die gesammte Form wird komplett in einem String geschickt
        public void add (String action,String transactionMethod,String alignment,String buttonType,String buttonText,String hiddenField) {
            // hiddenField is appended as raw markup after the button, inside the paragraph.
            buf.append("<form action='"+action+"' method='"+transactionMethod+"'><p align='"+alignment+"'><input type='"+buttonType+"' value= '"+buttonText+"'>"+hiddenField+"</p></form>");
        }

        // letzte Zeilen anhängen und die komplette HTML-Seite zur Anzeige bringen 
        public String showPage() {
                StringBuffer buf1=buf.append("</BODY></HTML>");
                // The new buffer is empty, not reopened with a head, so later adds start a page
                // without <HTML><HEAD>.
                buf=new StringBuffer(4096);
       	 return buf1.toString();    
        }
        
        // Seite entladen oder neu erstellen
        public void unload() {
	       buf=new StringBuffer(4096);
        }
}
