// Stand-in for the shrunk name of paging's ViewportHint.Access (paging is not served here).
package l6

class r3_2(c: Int, d: Int, presentedItemsBefore: Int, presentedItemsAfter: Int) :
    t3_2(c, d, presentedItemsBefore, presentedItemsAfter)
