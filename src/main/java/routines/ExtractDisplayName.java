/*
 * Returns the text between the first and last single quotes of a reference name, cut before its
 * first parenthesis or bracket and trimmed.
 */
package routines;

public class ExtractDisplayName {
	public static String extractDispName(String refName) {
		int bgn_quote = refName.indexOf("'");
		int end_quote = refName.lastIndexOf("'");
		System.out.println("bgn_quote="+bgn_quote);
		System.out.println("end_quote="+end_quote);
		// no quoted section (fewer than two quotes)
		if (end_quote <= bgn_quote){
			return "";
		}
		String fullDisplayName = refName.substring(bgn_quote+1, end_quote);
		int bgn_paren,bgn_sqr;
		int pos_end;
		bgn_paren = fullDisplayName.indexOf("(");
		bgn_sqr = fullDisplayName.indexOf("[");
		// Only positive indexes cut, so a bracket at the start is kept; the earlier mark wins,
		// e.g. 'Foo (x) [y]' yields Foo.
		if (bgn_paren > 0) {
		   if (bgn_sqr > 0){
			  if (bgn_sqr < bgn_paren) {
				  pos_end = bgn_sqr;
			  } else {
				  pos_end = bgn_paren;
			  }
		   } else {
			   pos_end = bgn_paren;
		   }
		}else {
			if (bgn_sqr > 0){
				pos_end = bgn_sqr;
			}else {
				pos_end = fullDisplayName.length();
			}
		}
		
		System.out.println("pos_end="+pos_end);
		String displayName = fullDisplayName.substring(0, pos_end);
		return displayName.trim();
	}

}
