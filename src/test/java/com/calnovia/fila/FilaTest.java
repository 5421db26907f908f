/*
 * Checks Fila with JUnit 4: Remove returns values in Insert order and throws once empty, Size and
 * isEmpty follow each call, and List prints one value per line.
 */
package com.calnovia.fila;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FilaTest {
	@Test
	public void removeSegueAOrdemDoInsert() throws Exception {
		Fila<String> fila = new Fila<String>();
		fila.Insert("a");
		fila.Insert("b");
		fila.Insert("c");
		assertEquals("a", fila.Remove());
		assertEquals("b", fila.Remove());
		assertEquals("c", fila.Remove());
	}

	@Test
	public void removeNaFilaVaziaLanca() {
		try {
			new Fila<String>().Remove();
			fail();
		} catch (Exception e) {
			// The exact text is compared, so changing the message Remove throws breaks this test.
			assertEquals("Pilha vazia", e.getMessage());
		}
	}

	@Test
	public void sizeEIsEmptySeguemInsertERemove() throws Exception {
		Fila<String> fila = new Fila<String>();
		assertTrue(fila.isEmpty());
		fila.Insert("a");
		fila.Insert("b");
		assertEquals(2, fila.Size());
		fila.Remove();
		assertEquals(1, fila.Size());
		fila.Remove();
		assertTrue(fila.isEmpty());
		assertEquals(0, fila.Size());
		fila.Insert("c");
		assertFalse(fila.isEmpty());
		assertEquals("c", fila.Remove());
	}

	@Test
	public void listImprimeCadaValorEmSuaLinha() throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// Output is captured in a buffer; finally restores the real System.out even if List
		// throws.
		System.setOut(new PrintStream(saida));
		try {
			Fila<String> fila = new Fila<String>();
			// An empty queue must print nothing, since the expected text holds only a and b.
			fila.List();
			fila.Insert("a");
			fila.Insert("b");
			fila.List();
		} finally {
			System.setOut(original);
		}
		String n = System.lineSeparator();
		assertEquals("a" + n + "b" + n, saida.toString());
	}
}
