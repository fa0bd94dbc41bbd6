/*
 * Models one table entry: a description, an optional PevCatalogTable reference and an ordered list
 * of AvColumn entries. Together with each AvColumn's SupportedEnvironment list, these form a
 * nested tree that Castor writes and reads as XML. The list methods mirror those of
 * ApplicationView: indexed access checks bounds, the array getter copies, and the array setter
 * replaces the whole list. equals descends into that tree, comparing the catalog table and every
 * column in order.
 */
package com.qualara.pev.schema;

public class AvTable implements java.io.Serializable {
	private String _description;
	private com.qualara.pev.schema.PevCatalogTable _pevCatalogTable;
	/**
	 * Starts empty from the constructor; columns keep the order in which they were added, and that
	 * order matters for equals.
	 */
	private java.util.ArrayList _avColumnList;

	public AvTable() {
		super();
		_avColumnList = new java.util.ArrayList();
	}

	public void addAvColumn(com.qualara.pev.schema.AvColumn vAvColumn)
			throws java.lang.IndexOutOfBoundsException {
		_avColumnList.add(vAvColumn);
	}

	/**
	 * Inserts before the current element at index, shifting later columns up; index may equal the
	 * count to append.
	 */
	public void addAvColumn(int index, com.qualara.pev.schema.AvColumn vAvColumn)
			throws java.lang.IndexOutOfBoundsException {
		_avColumnList.add(index, vAvColumn);
	}

	public void clearAvColumn() {
		_avColumnList.clear();
	}

	public java.util.Enumeration enumerateAvColumn() {
		return java.util.Collections.enumeration(_avColumnList);
	}

	/**
	 * Because the column list is compared with ArrayList.equals, two tables with the same columns
	 * in a different order are not equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof AvTable) {
			AvTable temp = (AvTable) obj;
			if (this._description != null) {
				if (temp._description == null)
					return false;
				else if (!(this._description.equals(temp._description)))
					return false;
			} else if (temp._description != null)
				return false;
			if (this._pevCatalogTable != null) {
				if (temp._pevCatalogTable == null)
					return false;
				else if (!(this._pevCatalogTable.equals(temp._pevCatalogTable)))
					return false;
			} else if (temp._pevCatalogTable != null)
				return false;
			if (this._avColumnList != null) {
				if (temp._avColumnList == null)
					return false;
				else if (!(this._avColumnList.equals(temp._avColumnList)))
					return false;
			} else if (temp._avColumnList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * The explicit check throws the same IndexOutOfBoundsException for a negative index and for
	 * any index at or past getAvColumnCount().
	 */
	public com.qualara.pev.schema.AvColumn getAvColumn(int index)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _avColumnList.size()))
			throw new IndexOutOfBoundsException();
		return (com.qualara.pev.schema.AvColumn) _avColumnList.get(index);
	}

	/**
	 * Each call builds a new array from the list; with three columns the loop copies indexes 0, 1
	 * and 2, and the list itself stays unchanged.
	 */
	public com.qualara.pev.schema.AvColumn[] getAvColumn() {
		int size = _avColumnList.size();
		com.qualara.pev.schema.AvColumn[] mArray = new com.qualara.pev.schema.AvColumn[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.qualara.pev.schema.AvColumn) _avColumnList
					.get(index);
		}
		return mArray;
	}

	public int getAvColumnCount() {
		return _avColumnList.size();
	}

	public String getDescription() {
		return this._description;
	}

	public com.qualara.pev.schema.PevCatalogTable getPevCatalogTable() {
		return _pevCatalogTable;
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

	public boolean removeAvColumn(com.qualara.pev.schema.AvColumn vAvColumn) {
		boolean removed = _avColumnList.remove(vAvColumn);
		return removed;
	}

	public void setAvColumn(int index, com.qualara.pev.schema.AvColumn vAvColumn)
			throws java.lang.IndexOutOfBoundsException {
		if ((index < 0) || (index >= _avColumnList.size()))
			throw new IndexOutOfBoundsException();
		_avColumnList.set(index, vAvColumn);
	}

	/**
	 * Clears first, so the array fully replaces the old columns; a null array leaves the list
	 * empty before NullPointerException is thrown.
	 */
	public void setAvColumn(com.qualara.pev.schema.AvColumn[] avColumnArray) {
		_avColumnList.clear();
		for (int i = 0; i < avColumnArray.length; i++) {
			_avColumnList.add(avColumnArray[i]);
		}
	}

	public void setDescription(String description) {
		this._description = description;
	}

	public void setPevCatalogTable(
			com.qualara.pev.schema.PevCatalogTable pevCatalogTable) {
		this._pevCatalogTable = pevCatalogTable;
	}

	public static com.qualara.pev.schema.AvTable unmarshalAvTable(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.qualara.pev.schema.AvTable) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.qualara.pev.schema.AvTable.class, reader);
	}

	/**
	 * Castor's Validator checks this object and throws ValidationException when a rule fails;
	 * isValid reports the same outcome as a boolean.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
