import java.sql.Timestamp;

import com.sa.jasper.FormatUtility;

// One report row: each cell printed between brackets, so a single-space cell shows.
public class FormatExample {
	public static void main(String[] args) {
		Timestamp ts = Timestamp.valueOf("2026-12-12 09:30:00");
		// Null numbers print as 0; null or empty strings print as one space unless a fallback is
		// given.
		String[] row = {
			FormatUtility.format(42),
			FormatUtility.format(1234.5, "#,##0.00"),
			FormatUtility.format((Long) null),
			FormatUtility.format((String) null),
			FormatUtility.format("", "n/a"),
			FormatUtility.format(ts),
			FormatUtility.format(ts, "dd/MM/yyyy"),
		};
		for (String cell : row) {
			System.out.print("[" + cell + "]");
		}
		System.out.println();
	}
}
