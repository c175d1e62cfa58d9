package app.dispatch;

import kotlin.ranges.RangesKt;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Snapshots _array into a local, so the bounds check and the access use the same array.
 */
public final class ResizableAtomicArray
{
  private volatile AtomicReferenceArray<Object> _array;
  
  public ResizableAtomicArray(int paramInt)
  {
    this._array = new AtomicReferenceArray<Object>(paramInt);
  }
  
    public final Object get(int paramInt)
  {
      AtomicReferenceArray<Object> array = this._array;
    // Indexes past the end read as null. Negative indexes throw.
    return paramInt < array.length() ? array.get(paramInt) : null;
  }
  
  public final int size()
  {
    return this._array.length();
  }

  public final void set(int paramInt, Object paramObject)
  {
      AtomicReferenceArray<Object> nArray = this._array;
    int i = nArray.length();
    if (paramInt < i)
    {
        nArray.set(paramInt, paramObject);
    }
    else {
        // Grow to at least double the size, copying the old entries over.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray(RangesKt.coerceAtLeast(paramInt + 1, i * 2));
        for (int k = 0; k < i; k += 1) {
            newArray.set(k, nArray.get(k));
        }
        newArray.set(paramInt, paramObject);
        this._array = newArray;
    }
  }
}
