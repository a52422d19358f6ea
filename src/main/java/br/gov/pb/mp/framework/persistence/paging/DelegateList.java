/*
 * Makes a paged list behave as a java.util.List by forwarding every call to the elements field,
 * which subclasses fill with the current page. Reads and writes therefore act only on the loaded
 * page in memory.
 */
package br.gov.pb.mp.framework.persistence.paging;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Lista que repassa cada operação à lista elements, preenchida pelas subclasses.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DelegateList implements List, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until a subclass fills it; before then every method throws NullPointerException, except
	// toString, which gives "null".
	protected List elements;

	public int size() { return elements.size(); }
	public boolean isEmpty() { return elements.isEmpty(); }
	public boolean contains(Object o) { return elements.contains(o); }
	// The iterator is the backing list's own, so removing through it changes the page.
	public Iterator iterator() { return elements.iterator(); }
	public Object[] toArray() { return elements.toArray(); }
	public Object[] toArray(Object[] a) { return elements.toArray(a); }
	// Writes change only the in-memory page; nothing in this class stores them anywhere else.
	public boolean add(Object o) { return elements.add(o); }
	public boolean remove(Object o) { return elements.remove(o); }
	public boolean containsAll(Collection c) { return elements.containsAll(c); }
	public boolean addAll(Collection c) { return elements.addAll(c); }
	public boolean addAll(int index, Collection c) { return elements.addAll(index, c); }
	public boolean removeAll(Collection c) { return elements.removeAll(c); }
	public boolean retainAll(Collection c) { return elements.retainAll(c); }
	public void clear() { elements.clear(); }
	public Object get(int index) { return elements.get(index); }
	public Object set(int index, Object element) { return elements.set(index, element); }
	public void add(int index, Object element) { elements.add(index, element); }
	public Object remove(int index) { return elements.remove(index); }
	public int indexOf(Object o) { return elements.indexOf(o); }
	public int lastIndexOf(Object o) { return elements.lastIndexOf(o); }
	public ListIterator listIterator() { return elements.listIterator(); }
	public ListIterator listIterator(int index) { return elements.listIterator(index); }
	// The sublist is a view on elements, so changes to it show in the page and the reverse.
	public List subList(int fromIndex, int toIndex) { return elements.subList(fromIndex, toIndex); }
	// Equality is the backing list's, so this list equals any List holding the same items in the
	// same order.
	public boolean equals(Object o) { return elements.equals(o); }
	public int hashCode() { return elements.hashCode(); }
	// String.valueOf yields "null" instead of throwing while elements is unset.
	public String toString() { return String.valueOf(elements); }
}
