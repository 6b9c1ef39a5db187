import routines.*;

public class Example {
	public static void main(String[] args) {
		for (String refName : args) {
			System.out.println(Guid.getUUID() + " " + ExtractDisplayName.extractDispName(refName));
		}
	}
}
