/*
 * Turns boxed numbers, strings and timestamps into display strings, with fixed fallbacks for
 * missing input: null numbers become "0", and null timestamps and null or empty strings become a
 * single space. Each two-argument overload first handles null input, then hands off to its
 * one-argument twin when the pattern is null, and otherwise builds a new DecimalFormat or
 * SimpleDateFormat from the pattern, so no formatter is shared between calls.
 */
package com.sa.jasper;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;

public class FormatUtility {
	public static String format(Integer val) {
		return val==null ? "0" : val.toString();
	}
	public static String format(String str){
		return (str == null || str.isEmpty() ? " " : str);
	}
	/**
	 * A null timestamp gives a single space, as in the two-argument overload.
	 */
	public static String format(Timestamp ts){
		if(ts==null){
			return " ";
		}
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String str = dateFormat.format(ts);
		return str==null ? " " : str;
	}
	public static String format(Double val){
		// Double.toString switches to scientific notation for large values, e.g. 10000000.0 gives
		// "1.0E7"; use the pattern overload for fixed digits.
		return val==null ? "0" : val.toString();
	}
	public static String format(Short val){
		return val==null ? "0" : val.toString();
	}
	public static String format(Float val){
		return val==null ? "0" : val.toString();
	}
	public static String format(Long val){
		return val==null ? "0" : val.toString();
	}
	
	//formatting with pattern
	public static String format(Integer val,String pat){
		if(val==null){
			return "0";
		}else if(val!=null && pat==null){
			return format(val);
		}
		// An invalid pattern makes the DecimalFormat constructor throw IllegalArgumentException,
		// which is not caught here.
		NumberFormat formatter = new DecimalFormat(pat);
		// Output depends on the default locale, e.g. 1234567 with "#,##0" gives "1,234,567" under a US locale.
		String num = formatter.format(val.intValue());
		return num==null ? "0" : num;
	}
	public static String format(String str,String pat){
		// The second argument is a fallback text, not a pattern: format(null, "N/A") and
		// format("", "N/A") both give "N/A", while a non-empty str is returned unchanged whatever
		// pat is.
		if((str==null || str.isEmpty()) && pat==null){
			return " ";
		}else if((str==null || str.isEmpty()) && pat != null ){
			return pat;
		}
		return str;
	}
	public static String format(Timestamp ts,String pat){
		if(ts==null){
			return " ";
		}else if(ts!=null && pat==null){
			return format(ts);
		}
		DateFormat dateFormat = new SimpleDateFormat(pat);
		String str = dateFormat.format(ts);
		return str==null ? " " : str;
	}
	public static String format(Double val,String pat){
		if(val==null){
			return "0";
		}else if(val!=null && pat==null){
			return format(val);
		}
		// DecimalFormat rounds half-even by default, so 0.125 with "0.00" gives "0.12".
		DecimalFormat df = new DecimalFormat(pat);
		String str = df.format(val.doubleValue());
		return str==null ? "0" : str;
	}
	public static String format(Short val,String pat){
		if(val==null){
			return "0";
		}else if(val!=null && pat==null){
			return format(val);
		}
		NumberFormat formatter = new DecimalFormat(pat);
		String num = formatter.format(val.shortValue());
		return num==null ? "0" : num;
	}
	public static String format(Float val,String pat){
		if(val==null){
			return "0";
		}else if(val!=null && pat==null){
			return format(val);
		}
		DecimalFormat df = new DecimalFormat(pat);
		String str = df.format(val.floatValue());
		return str==null ? "0" : str;
	}
	public static String format(Long val,String pat){
		if(val==null){
			return "0";
		}else if(val!=null && pat==null){
			return format(val);
		}
		DecimalFormat df = new DecimalFormat(pat);
		String str = df.format(val.longValue());
		return str==null ? "0" : str;
	}
}
