/*
 * Index-based iterator shared by SimpleMap (kind 0) and ArrayMap (kind 1). It walks indexes 0 to
 * size - 1 and leaves subclasses to turn an index into an element. It fails fast by comparing the
 * map's modCount with a snapshot taken at construction and adjusted on its own removals.
 */
package app.ui.screens;

import androidx.recyclerview.widget.w_2;
import app.support.ArrayMap;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class MapIterator implements Iterator {
   /**
    * Snapshot of the map's modCount; any mismatch in checkForComodification throws
    * ConcurrentModificationException.
    */
   public int expectedModCount;
   /**
    * Index most recently returned by next(), or -1 when there is nothing to remove.
    */
   public int lastReturned;
   /**
    * Index the next call to next() reads; any negative value means iteration is done, and an empty
    * map starts at -1.
    */
   public int nextIndex;
   public final int kind;
   public final AbstractMap map;
   
   
   public MapIterator(SimpleMap simpleMap) {
      kind = 0;
      this.map = simpleMap;
      this.expectedModCount = simpleMap.modCount;
      this.nextIndex = simpleMap.isEmpty() ? -1 : 0;
      this.lastReturned = -1;
   }
   
   public MapIterator(ArrayMap arrayMap) {
      kind = 1;
      this.map = arrayMap;
      this.expectedModCount = arrayMap.modCount;
      this.nextIndex = arrayMap.isEmpty() ? -1 : 0;
      this.lastReturned = -1;
   }
   
   public final void checkForComodification() {
      AbstractMap abstractMap;
      switch (kind) {
         case 0:
         	abstractMap = this.map;
            if (((SimpleMap)abstractMap).modCount != this.expectedModCount) {
               throw new ConcurrentModificationException();
            }
         	break;
         default:
         	abstractMap = this.map;
            if (((ArrayMap)abstractMap).modCount != this.expectedModCount) {
               throw new ConcurrentModificationException();
            }
      }
   }

   @Override
   public final boolean hasNext() {
      switch (kind) {
         case 0:
        	 if (nextIndex >= 0) {
                 return true;
              }
         	 break;
         default:
        	 if (nextIndex >= 0) {
                 return true;
              }
      }
	  return false;
   }
   
   public abstract Object elementAt(int index);

   @Override
   public final Object next() {
	   switch (kind) {
      case 0:
    	  checkForComodification();
	      if (!hasNext()) {
	         throw new NoSuchElementException();
	      }

	      this.lastReturned = this.nextIndex;
	      Object result = elementAt(this.lastReturned);
    	  int nextIndx = this.nextIndex + 1;
          SimpleMap simpleMap = (SimpleMap)this.map;
    	  // Advancing past the last index, size - 1, sets nextIndex to -1, so hasNext then returns
    	  // false.
    	  if (nextIndx >= simpleMap.size) {
             nextIndx = -1;
          }

          this.nextIndex = nextIndx;
          
	      return result;
      default:
    	  checkForComodification();
	      if (!hasNext()) {
	         throw new NoSuchElementException();
	      }

	      this.lastReturned = this.nextIndex;
	      result = elementAt(this.lastReturned);
    	  nextIndx = this.nextIndex + 1;
          ArrayMap arrayMap = (ArrayMap)this.map;
    	  if (nextIndx >= arrayMap.size) {
             nextIndx = -1;
          }

          this.nextIndex = nextIndx;
          
	      return result;
	   }
   }

   @Override
   public final void remove() {
      int lastReturned;
      Object[] array;

      switch (kind) {
         case 0:
        	checkForComodification();
	        w_2.E("no calls to next() since the last call to remove()", this.lastReturned >= 0);
	        // Adds 32 before removing, so the next check passes only if the map's own remove
	        // raises modCount by exactly 32.
	        this.expectedModCount += 32;
	        SimpleMap simpleMap = (SimpleMap) this.map;
	        lastReturned = this.lastReturned;
	        array = simpleMap.keys;
	        simpleMap.remove(array[lastReturned]);
	        // Steps back one so the next call reads the same index again; if iteration had ended
	        // at -1, this makes -2, which hasNext still treats as done.
	        nextIndex--;
	        // Resetting to -1 makes a second remove() without an intervening next() fail.
	        this.lastReturned = -1;
	        break;
        default:
	    	checkForComodification();
	        lastReturned = this.lastReturned;
	        // In the ArrayMap branch, a second remove() without next() throws
	        // IllegalStateException with this message.
	        if (lastReturned < 0) {
	        	throw new IllegalStateException("no calls to next() since the last call to remove()");
	        } else {
	           this.expectedModCount += 32;
	           ArrayMap arrayMap = (ArrayMap)this.map;
	           array = arrayMap.keys;
	           arrayMap.remove(array[lastReturned]);
	           this.nextIndex--;
	           this.lastReturned = -1;
	           break;
	        }
	   }
   }
}
