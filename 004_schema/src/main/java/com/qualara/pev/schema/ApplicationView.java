/*
 * Keeps an ordered list of AvTable entries and moves it to and from XML through Castor. Callers
 * build the list with the add, set and remove methods or replace it whole with the array setter.
 * They read it by index, as an array copy or as an Enumeration, and check it with validate or
 * isValid. equals compares the lists element by element in order.
 */
package com.qualara.pev.schema;

public class ApplicationView implements java.io.Serializable {
	/**
	 * Created empty in the constructor and not reassigned here, so the list methods below use it
	 * without null checks.
	 */
	private java.util.ArrayList _avTableList;

	public ApplicationView() {
		super();
		_avTableList = new java.util.ArrayList();
	}

	public void addAvTable(com.qualara.pev.schema.AvTable vAvTable)
			throws java.lang.IndexOutOfBoundsException {
		_avTableList.add(vAvTable);
	}

	/**
	 * ArrayList.add allows an index equal to the size, so with two tables addAvTable(2, t)
	 * appends, while setAvTable(2, t) and getAvTable(2) throw IndexOutOfBoundsException.
	 */
	public void addAvTable(int index, com.qualara.pev.schema.AvTable vAvTable)
			throws java.lang.IndexOutOfBoundsException {
		_avTableList.add(index, vAvTable);
	}

	public void clearAvTable() {
		_avTableList.clear();
	}

	/**
	 * The Enumeration walks the live list, so adding or removing tables while it is in use makes
	 * the next nextElement call throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateAvTable() {
		return java.util.Collections.enumeration(_avTableList);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ApplicationView) {
			ApplicationView temp = (ApplicationView) obj;
			if (this._avTableList != null) {
				if (temp._avTableList == null)
					return false;
				else if (!(this._avTableList.equals(temp._avTableList)))
					return false;
			} else if (temp._avTableList != null)
				return false;
			return true;
		}
		return false;
	}

	public com.qualara.pev.schema.AvTable getAvTable(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _avTableList.size()))
			throw new IndexOutOfBoundsException();
		return (com.qualara.pev.schema.AvTable) _avTableList.get(index);
	}

	/**
	 * Copies into a new array, so replacing slots in the array leaves the list alone, but its
	 * elements are the same AvTable objects the list holds.
	 */
	public com.qualara.pev.schema.AvTable[] getAvTable() {
		int size = _avTableList.size();
		com.qualara.pev.schema.AvTable[] mArray = new com.qualara.pev.schema.AvTable[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.qualara.pev.schema.AvTable) _avTableList
					.get(index);
		}
		return mArray;
	}

	public int getAvTableCount() {
		return _avTableList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Removes only the first entry equal to the argument by AvTable.equals and returns false when
	 * none matches.
	 */
	public boolean removeAvTable(com.qualara.pev.schema.AvTable vAvTable) {
		boolean removed = _avTableList.remove(vAvTable);
		return removed;
	}

	public void setAvTable(int index, com.qualara.pev.schema.AvTable vAvTable)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _avTableList.size()))
			throw new IndexOutOfBoundsException();
		_avTableList.set(index, vAvTable);
	}

	/**
	 * The list is cleared before the array is read, so a null array empties the list and then
	 * throws NullPointerException.
	 */
	public void setAvTable(com.qualara.pev.schema.AvTable[] avTableArray) {
		_avTableList.clear();
		for (int i = 0; i < avTableArray.length; i++) {
			_avTableList.add(avTableArray[i]);
		}
	}

	public static com.qualara.pev.schema.ApplicationView unmarshalApplicationView(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.qualara.pev.schema.ApplicationView) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.qualara.pev.schema.ApplicationView.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
