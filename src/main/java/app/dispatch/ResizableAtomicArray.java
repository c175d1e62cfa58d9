/*
 * Index-addressed reference store over an AtomicReferenceArray held in a volatile field: reads
 * past the end return null, and writes past the end swap in a larger copy. size reports capacity,
 * not how many slots hold values.
 */
package app.dispatch;

import kotlin.ranges.RangesKt;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableAtomicArray
{
  private volatile AtomicReferenceArray<Object> _array;
  
  public ResizableAtomicArray(int initialLength)
  {
    this._array = new AtomicReferenceArray<Object>(initialLength);
  }
  
    public final Object get(int index)
  {
      AtomicReferenceArray<Object> array = this._array;
    return index < array.length() ? array.get(index) : null;
  }
  
  public final int size()
  {
    return this._array.length();
  }

  public final void set(int index, Object value)
  {
      AtomicReferenceArray<Object> array = this._array;
    int length = array.length();
    if (index < length)
    {
        array.set(index, value);
    }
    else {
        // Grow to at least double the size, copying the old entries over.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(RangesKt.coerceAtLeast(index + 1, length * 2));
        for (int k = 0; k < length; k += 1) {
            newArray.set(k, array.get(k));
        }
        newArray.set(index, value);
        this._array = newArray;
    }
  }
}
