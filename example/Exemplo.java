/*
 * Fills a Fila with three strings, prints its contents and size, then drains it in insertion
 * order.
 */
import com.calnovia.fila.Fila;

public class Exemplo {
	public static void main(String[] args) throws Exception {
		Fila<String> fila = new Fila<String>();
		fila.Insert("um");
		fila.Insert("dois");
		fila.Insert("tres");
		fila.List();
		System.out.println("Size: " + fila.Size());
		while (!fila.isEmpty()) {
			System.out.println("Remove: " + fila.Remove());
		}
		try {
			// The queue is empty here, so Remove throws.
			fila.Remove();
		} catch (Exception e) {
			System.out.println("Erro: " + e.getMessage());
		}
	}
}
