/*
 * Finds the first match at or after a start index in a character sequence and returns it as a
 * k4.g_2 pair of match index and match length, or null when nothing matches. The constructor fixes
 * the mode, the search argument and the case flag, and invoke receives the sequence and the start
 * index. Mode 0 hands a char array to f_2.y0 and reports a match of length 1. Other modes take a
 * list of strings: a single case-sensitive string goes to f_2.x0, and otherwise every index is
 * scanned and each candidate is tried in list order.
 */
package G4;

import java.util.Iterator;
import java.util.List;

public final class n_2 extends y4.l implements x4.e_2 {
   public final int t;
   /**
    * Holds a char[] when t is 0 and a List of String otherwise; invoke casts it without checking,
    * so a mismatched argument fails with ClassCastException.
    */
   public final Object v;
   public final boolean u;

   public n_2(int mode, Object argument, boolean ignoreCase) {
      super(2);
      this.t = mode;
      this.v = argument;
      this.u = ignoreCase;
   }

   @Override
   public final Object invoke(Object receiver, Object startArgument) {
      CharSequence sequence = (CharSequence) receiver;
      int startIndex = ((Number) startArgument).intValue();
      // mode 0 looks for any of the chars, every other mode for any of the strings
      switch (this.t) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
            int index = f_2.y0(sequence, (char[]) this.v, startIndex, this.u);
            return index < 0 ? null : new k4.g_2(index, 1);
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
            List strings = (List) this.v;
            boolean ignoreCase = this.u;
            k4.g_2 found;
            search: {
               // Fast path: with one candidate and case-sensitive matching, f_2.x0 does the whole
               // search, and the matched string can only be that candidate.
               if (!ignoreCase && strings.size() == 1) {
                  String single = (String) l4.k_2.Y(strings);
                  int index = f_2.x0(sequence, single, startIndex, false, 4);
                  found = index >= 0 ? new k4.g_2(index, single) : null;
               } else {
                  // A negative start index is treated as 0, so -3 starts the scan at index 0.
                  int index = startIndex < 0 ? 0 : startIndex;
                  ranges.IntRange range = new ranges.IntRange(index, sequence.length(), 1);
                  boolean isString = sequence instanceof String;
                  int step = range.step;
                  int last = range.end;
                  if (isString) {
                     // The step is fixed at 1, so this reduces to index <= last; a start index
                     // beyond the sequence length skips the scan and yields null.
                     if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                           Iterator iterator = strings.iterator();
                           Object candidate;
                           String candidateText;
                           String text;
                           // At the current index the candidates are tried in list order, and the
                           // first that matches ends the search even if a later one would also
                           // match there.
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              candidateText = (String) candidate;
                              text = (String) sequence;
                           } while (!m_2.i0(0, index, candidateText.length(), candidateText, text, ignoreCase));
                           String match = (String) candidate;
                           // The lowest index wins before list order is considered, so a match at
                           // index 1 is returned before any candidate is tried at index 2.
                           if (match != null) {
                              found = new k4.g_2(index, match);
                              break search;
                           }
                           if (index == last) {
                              break;
                           }
                           index += step;
                        }
                        found = null;
                     } else {
                        found = null;
                     }
                  } else if (step > 0 && index <= last || step < 0 && last <= index) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        String candidateText;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           candidateText = (String) candidate;
                        } while (!f_2.E0(candidateText, 0, sequence, index, candidateText.length(), ignoreCase));
                        String match = (String) candidate;
                        if (match != null) {
                           found = new k4.g_2(index, match);
                           break search;
                        }
                        if (index == last) {
                           break;
                        }
                        index += step;
                     }
                     found = null;
                  } else {
                     found = null;
                  }
               }
            }

            if (found == null) {
               return null;
            }
            // Turns the matched string into its length, so a match of "ab" at index 1 becomes the
            // pair (1, 2).
            return new k4.g_2(found.s, ((String) found.t).length());
         }
      }
   }
}
