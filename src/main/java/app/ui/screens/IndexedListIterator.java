package app.ui.screens;

public final class IndexedListIterator extends AbstractIndexedListIterator
{
	public final IndexedList list;
	
	public IndexedListIterator(IndexedList list, int index)
	{
		// The iterator's size is fixed at list.size() when the iterator is created.
		super(list.size(), index);
		this.list = list;
	}
	
	@Override
    public final Object getItem(int index)
	{
		return this.list.get(index);
	}
}
