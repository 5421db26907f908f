/*
 * Singly linked node holding one value and a reference to the next node.
 */
package com.calnovia.fila;

public class Node<T> {
	T dado;
	/**
	 * Null marks the last node in the chain.
	 */
	Node<T> proximo;

	@Override
	public String toString() {
		return "no [dado = " + dado + " ]";
	}
}
