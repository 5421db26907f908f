package com.calnovia.fila;

public class Fila<T> {
	private Node<T> Inicio, Fim;

	public Fila() {
		Inicio = null;
		Fim = null;
	}

	// Método responsável pela verificação
	public boolean isEmpty() {
		if (Inicio == null && Fim == null) {
			return true;
		}
		return false;
	}
    
	// Método responsável pela inserção do elemento na fila 
	public void Insert(T valor) {
		Node<T> elemento = new Node<T>();
		elemento.dado = valor;
		elemento.proximo = null;
		
		// verifica se a fila esta vazia 
		if (this.isEmpty()) {
			Inicio = elemento;
			Fim = elemento;
		} else {
			Fim.proximo = elemento;
			Fim = elemento;
		}
	}

	/**
	 * Takes from Inicio, so elements leave in insertion order; an empty queue throws.
	 */
	public T Remove() throws Exception {
		T valor;
		
		if (this.isEmpty()) {
			throw new Exception("Pilha vazia");
		} else {
			valor = Inicio.dado;
			
			// Removing the last node clears both ends; otherwise isEmpty, which needs both null,
			// would stay false and Insert would link onto a detached tail.
			if (Inicio == Fim && Inicio != null) {
				Inicio = null;
				Fim = null;
			} else {
				Inicio = Inicio.proximo;
			}
		}
		return valor;
	}
	
	// Método responsável por verificar o tamanho da fila
	public int Size() {
		Node<T> auxiliar;
		int cont = 0;
		if ( this.isEmpty() ) {
			return cont;
		} else {
			auxiliar = Inicio;
			while ( auxiliar != null ) {
				auxiliar = auxiliar.proximo;
				cont++;
			}
		}
		return cont;
	}

	// Método responsavel por listar os elementos da fila 
	public void List() throws Exception {
		Node<T> auxiliar;
		
		try {
			if( this.isEmpty() ) {
			} else {
				auxiliar = Inicio;
				while(auxiliar != null) {
					System.out.println(auxiliar.dado);
					auxiliar = auxiliar.proximo;
				}
			}
		} catch (Exception e) {
			throw e;
		}	
	}

}
