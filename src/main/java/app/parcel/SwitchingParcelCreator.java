package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.material.datepicker.e0_2;
import com.google.android.play.core.review.ReviewInfo;

import app.ui.screens.ParcelHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.ShippingInformation;

import convert.ValueParser;

import details.Leg;
import details.LocationDetail;
import details.Route;
import details.Segment;
import details.Stop;
import details.TimeSlot;

import holder.ParcelIntHolder;

import review.ReviewAction;

import com.stripe.android.EphemeralKey;
import com.stripe.android.EphemeralOperation.Customer.AddSource;
import com.stripe.android.EphemeralOperation.Customer.AttachPaymentMethod;
import com.stripe.android.EphemeralOperation.Customer.DeleteSource;
import com.stripe.android.EphemeralOperation.Customer.DetachPaymentMethod;
import com.stripe.android.EphemeralOperation.Customer.GetPaymentMethods;
import com.stripe.android.EphemeralOperation.Customer.UpdateDefaultSource;
import com.stripe.android.EphemeralOperation.Customer.UpdateShipping;
import com.stripe.android.EphemeralOperation.RetrieveKey;
import com.stripe.android.GooglePayJsonFactory.BillingAddressParameters;
import com.stripe.android.GooglePayJsonFactory.MerchantInfo;
import com.stripe.android.GooglePayJsonFactory.ShippingAddressParameters;

public final class SwitchingParcelCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator builds.
   public final int typeId;

   public SwitchingParcelCreator(int typeId) {
      this.typeId = typeId;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int typeId = this.typeId;
      switch(typeId) {
         case 0: {
            int end = ParcelHelper.readObjectHeader(parcel);
            String first = null;
            String second = null;
            String third = null;
            UserAddress address = null;
            int number = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           if (field != '\u0005') {
                              ParcelHelper.skipField(parcel, header);
                           } else {
                              address = (UserAddress)ParcelHelper.readParcelable(parcel, header, UserAddress.CREATOR);
                           }
                        } else {
                           number = ParcelHelper.readInt(parcel, header);
                        }
                     } else {
                        third = ParcelHelper.readString(parcel, header);
                     }
                  } else {
                     second = ParcelHelper.readString(parcel, header);
                  }
               } else {
                  first = ParcelHelper.readString(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            ShippingInfo shippingInfo = new ShippingInfo();
            shippingInfo.first = first;
            shippingInfo.second = second;
            shippingInfo.third = third;
            shippingInfo.number = number;
            shippingInfo.address = address;
            return shippingInfo;
         }
         case 1: {
            int end = ParcelHelper.readObjectHeader(parcel);
            ArrayList items = null;
            boolean enabled = true;
            boolean active = false;
            int number = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           ParcelHelper.skipField(parcel, header);
                        } else {
                           number = ParcelHelper.readInt(parcel, header);
                        }
                     } else {
                        active = ParcelHelper.readBoolean(parcel, header);
                     }
                  } else {
                     enabled = ParcelHelper.readBoolean(parcel, header);
                  }
               } else {
                  items = ParcelHelper.readArrayList(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            AppScope appScope = new AppScope();
            appScope.items = items;
            appScope.enabled = enabled;
            appScope.active = active;
            appScope.number = number;
            return appScope;
         }
         case 2: {
            int end = ParcelHelper.readObjectHeader(parcel);
            String firstString = null;
            String secondString = null;
            CardInfo card = null;
            String thirdString = null;
            AddressInfo firstAddressInfo = null;
            AddressInfo secondAddressInfo = null;
            String[] strings = null;
            UserAddress firstUserAddress = null;
            UserAddress secondUserAddress = null;
            TokenInfo[] tokens = null;
            LoyaltyInfo loyalty = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     firstString = ParcelHelper.readString(parcel, header);
                     break;
                  case 3:
                     secondString = ParcelHelper.readString(parcel, header);
                     break;
                  case 4:
                     card = (CardInfo)ParcelHelper.readParcelable(parcel, header, CardInfo.CREATOR);
                     break;
                  case 5:
                     thirdString = ParcelHelper.readString(parcel, header);
                     break;
                  case 6:
                     firstAddressInfo = (AddressInfo)ParcelHelper.readParcelable(parcel, header, AddressInfo.CREATOR);
                     break;
                  case 7:
                     secondAddressInfo = (AddressInfo)ParcelHelper.readParcelable(parcel, header, AddressInfo.CREATOR);
                     break;
                  case 8:
                     strings = ParcelHelper.readStringArray(parcel, header);
                     break;
                  case 9:
                     firstUserAddress = (UserAddress)ParcelHelper.readParcelable(parcel, header, UserAddress.CREATOR);
                     break;
                  case 10:
                     secondUserAddress = (UserAddress)ParcelHelper.readParcelable(parcel, header, UserAddress.CREATOR);
                     break;
                  case 11:
                     tokens = (TokenInfo[])ParcelHelper.readTypedArray(parcel, header, TokenInfo.CREATOR);
                     break;
                  case 12:
                     loyalty = (LoyaltyInfo)ParcelHelper.readParcelable(parcel, header, LoyaltyInfo.CREATOR);
                     break;
                  default:
                     ParcelHelper.skipField(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            FullWallet wallet = new FullWallet();
            wallet.a = firstString;
            wallet.b = secondString;
            wallet.c = card;
            wallet.d = thirdString;
            wallet.e = firstAddressInfo;
            wallet.f = secondAddressInfo;
            wallet.g = strings;
            wallet.h = firstUserAddress;
            wallet.i = secondUserAddress;
            wallet.j = tokens;
            wallet.k = loyalty;
            return wallet;
         }
         case 3: {
            int end = ParcelHelper.readObjectHeader(parcel);
            String first = null;
            String second = null;
            int number = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != '\u0002') {
                  if (field != '\u0003') {
                     if (field != '\u0004') {
                        ParcelHelper.skipField(parcel, header);
                     } else {
                        number = ParcelHelper.readInt(parcel, header);
                     }
                  } else {
                     second = ParcelHelper.readString(parcel, header);
                  }
               } else {
                  first = ParcelHelper.readString(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            TokenInfo tokenInfo = new TokenInfo();
            tokenInfo.first = first;
            tokenInfo.second = second;
            tokenInfo.number = number;
            return tokenInfo;
         }
         case 4: {
            int end = ParcelHelper.readObjectHeader(parcel);
            ArrayList items = null;
            String first = null;
            String second = null;
            ArrayList extra = null;
            String third = null;
            boolean active = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     items = ParcelHelper.readArrayList(parcel, header);
                     break;
                  case 4:
                     first = ParcelHelper.readString(parcel, header);
                     break;
                  case 5:
                     second = ParcelHelper.readString(parcel, header);
                     break;
                  case 6:
                     extra = ParcelHelper.readArrayList(parcel, header);
                     break;
                  case 7:
                     active = ParcelHelper.readBoolean(parcel, header);
                     break;
                  case 8:
                     third = ParcelHelper.readString(parcel, header);
                     break;
                  default:
                     ParcelHelper.skipField(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            PaymentOptions paymentOptions = new PaymentOptions();
            paymentOptions.items = items;
            paymentOptions.first = first;
            paymentOptions.second = second;
            paymentOptions.extra = extra;
            paymentOptions.active = active;
            paymentOptions.third = third;
            return paymentOptions;
         }
         case 5: {
            int end = ParcelHelper.readObjectHeader(parcel);
            ArrayList stops = new ArrayList<>();
            ArrayList points = new ArrayList<>();
            ArrayList legs = new ArrayList<>();
            ArrayList routes = new ArrayList<>();
            ArrayList segments = new ArrayList<>();
            ArrayList extraRoutes = new ArrayList<>();
            String stringField2 = null;
            String stringField3 = null;
            String stringField4 = null;
            String stringField5 = null;
            String stringField6 = null;
            String stringField7 = null;
            String stringField8 = null;
            String stringField9 = null;
            String stringField10 = null;
            String stringField11 = null;
            LocationDetail locationDetail = null;
            String stringField16 = null;
            String stringField17 = null;
            TimeSlot timeSlot = null;
            int count = 0;
            boolean enabled = false;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     stringField2 = ParcelHelper.readString(parcel, header);
                     break;
                  case 3:
                     stringField3 = ParcelHelper.readString(parcel, header);
                     break;
                  case 4:
                     stringField4 = ParcelHelper.readString(parcel, header);
                     break;
                  case 5:
                     stringField5 = ParcelHelper.readString(parcel, header);
                     break;
                  case 6:
                     stringField6 = ParcelHelper.readString(parcel, header);
                     break;
                  case 7:
                     stringField7 = ParcelHelper.readString(parcel, header);
                     break;
                  case 8:
                     stringField8 = ParcelHelper.readString(parcel, header);
                     break;
                  case 9:
                     stringField9 = ParcelHelper.readString(parcel, header);
                     break;
                  case 10:
                     stringField10 = ParcelHelper.readString(parcel, header);
                     break;
                  case 11:
                     stringField11 = ParcelHelper.readString(parcel, header);
                     break;
                  case 12:
                     count = ParcelHelper.readInt(parcel, header);
                     break;
                  case 13:
                     stops = ParcelHelper.readTypedList(parcel, header, Stop.CREATOR);
                     break;
                  case 14:
                     locationDetail = (LocationDetail)ParcelHelper.readParcelable(parcel, header, LocationDetail.CREATOR);
                     break;
                  case 15:
                     points = ParcelHelper.readTypedList(parcel, header, LatLng.CREATOR);
                     break;
                  case 16:
                     stringField16 = ParcelHelper.readString(parcel, header);
                     break;
                  case 17:
                     stringField17 = ParcelHelper.readString(parcel, header);
                     break;
                  case 18:
                     legs = ParcelHelper.readTypedList(parcel, header, Leg.CREATOR);
                     break;
                  case 19:
                     enabled = ParcelHelper.readBoolean(parcel, header);
                     break;
                  case 20:
                     routes = ParcelHelper.readTypedList(parcel, header, Route.CREATOR);
                     break;
                  case 21:
                     segments = ParcelHelper.readTypedList(parcel, header, Segment.CREATOR);
                     break;
                  case 22:
                     extraRoutes = ParcelHelper.readTypedList(parcel, header, Route.CREATOR);
                     break;
                  case 23:
                     timeSlot = (TimeSlot)ParcelHelper.readParcelable(parcel, header, TimeSlot.CREATOR);
                     break;
                  default:
                     ParcelHelper.skipField(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            return new ProfileDetails(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, stringField11, count, stops, locationDetail, points, stringField16, stringField17, legs, enabled, routes, segments, extraRoutes, timeSlot);
         }
         case 6: {
            int end = ParcelHelper.readObjectHeader(parcel);
            String firstString = null;
            String secondString = null;
            String[] strings = null;
            String thirdString = null;
            AddressInfo firstAddressInfo = null;
            AddressInfo secondAddressInfo = null;
            ProfileDetails[] profiles = null;
            WalletObjectInfo[] walletObjects = null;
            UserAddress firstUserAddress = null;
            UserAddress secondUserAddress = null;
            TokenInfo[] tokens = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               switch((char)header) {
                  case 2:
                     firstString = ParcelHelper.readString(parcel, header);
                     break;
                  case 3:
                     secondString = ParcelHelper.readString(parcel, header);
                     break;
                  case 4:
                     strings = ParcelHelper.readStringArray(parcel, header);
                     break;
                  case 5:
                     thirdString = ParcelHelper.readString(parcel, header);
                     break;
                  case 6:
                     firstAddressInfo = (AddressInfo)ParcelHelper.readParcelable(parcel, header, AddressInfo.CREATOR);
                     break;
                  case 7:
                     secondAddressInfo = (AddressInfo)ParcelHelper.readParcelable(parcel, header, AddressInfo.CREATOR);
                     break;
                  case 8:
                     profiles = (ProfileDetails[])ParcelHelper.readTypedArray(parcel, header, ProfileDetails.CREATOR);
                     break;
                  case 9:
                     walletObjects = (WalletObjectInfo[])ParcelHelper.readTypedArray(parcel, header, WalletObjectInfo.CREATOR);
                     break;
                  case 10:
                     firstUserAddress = (UserAddress)ParcelHelper.readParcelable(parcel, header, UserAddress.CREATOR);
                     break;
                  case 11:
                     secondUserAddress = (UserAddress)ParcelHelper.readParcelable(parcel, header, UserAddress.CREATOR);
                     break;
                  case 12:
                     tokens = (TokenInfo[])ParcelHelper.readTypedArray(parcel, header, TokenInfo.CREATOR);
                     break;
                  default:
                     ParcelHelper.skipField(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            MaskedWallet wallet = new MaskedWallet();
            wallet.a = firstString;
            wallet.b = secondString;
            wallet.c = strings;
            wallet.d = thirdString;
            wallet.e = firstAddressInfo;
            wallet.f = secondAddressInfo;
            wallet.g = profiles;
            wallet.h = walletObjects;
            wallet.i = firstUserAddress;
            wallet.j = secondUserAddress;
            wallet.k = tokens;
            return wallet;
         }
         case 7: {
            int end = ParcelHelper.readObjectHeader(parcel);
            String first = null;
            String second = null;
            CommonWalletObject walletObject = null;
            int number = 0;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char)header;
               if (field != '\u0001') {
                  if (field != '\u0002') {
                     if (field != '\u0003') {
                        if (field != '\u0004') {
                           ParcelHelper.skipField(parcel, header);
                        } else {
                           walletObject = (CommonWalletObject)ParcelHelper.readParcelable(parcel, header, CommonWalletObject.CREATOR);
                        }
                     } else {
                        second = ParcelHelper.readString(parcel, header);
                     }
                  } else {
                     first = ParcelHelper.readString(parcel, header);
                  }
               } else {
                  number = ParcelHelper.readInt(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            return new WalletObjectInfo(number, first, second, walletObject);
         }
         case 8: {
            int end = ParcelHelper.readObjectHeader(parcel);
            PendingIntent intent = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != '\u0001') {
                  ParcelHelper.skipField(parcel, header);
               } else {
                  intent = (PendingIntent)ParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            SwipeableFlow flow = new SwipeableFlow();
            flow.intent = intent;
            return flow;
         }
         case 9: {
            ParcelIntHolder holder = new ParcelIntHolder(parcel);
            holder.value = (Integer)parcel.readValue(ParcelIntHolder.class.getClassLoader());
            return holder;
         }
         case 10: {
            com.google.android.material.datepicker.w_2 start = (com.google.android.material.datepicker.w_2)parcel.readParcelable(com.google.android.material.datepicker.w_2.class.getClassLoader());
            com.google.android.material.datepicker.w_2 finish = (com.google.android.material.datepicker.w_2)parcel.readParcelable(com.google.android.material.datepicker.w_2.class.getClassLoader());
            com.google.android.material.datepicker.w_2 opening = (com.google.android.material.datepicker.w_2)parcel.readParcelable(com.google.android.material.datepicker.w_2.class.getClassLoader());
            com.google.android.material.datepicker.b_2 validator = (com.google.android.material.datepicker.b_2)parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
            int firstDay = parcel.readInt();
            return new com.google.android.material.datepicker.c_2(start, finish, validator, opening, firstDay);
         }
         case 11:
            return new com.google.android.material.datepicker.f_2(parcel.readLong());
         case 12:
            return new com.google.android.material.datepicker.g_2(parcel.readLong());
         case 13:
            return com.google.android.material.datepicker.w_2.b(parcel.readInt(), parcel.readInt());
         case 14: {
            e0_2 selection = new e0_2();
            selection.b = (Long)parcel.readValue(Long.class.getClassLoader());
            return selection;
         }
         case 15:
            return new com.google.android.material.timepicker.m_2(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
         case 16: {
            PendingIntent reviewIntent = (PendingIntent)parcel.readParcelable(ReviewInfo.class.getClassLoader());
            boolean flag = parcel.readInt() != 0;
            return new ReviewAction(reviewIntent, flag);
         }
         case 17: {
            int end = ParcelHelper.readObjectHeader(parcel);
            Bundle bundle = null;

            while(parcel.dataPosition() < end) {
               int header = parcel.readInt();
               if ((char)header != '\u0002') {
                  ParcelHelper.skipField(parcel, header);
               } else {
                  bundle = ParcelHelper.readBundle(parcel, header);
               }
            }

            ParcelHelper.ensureAtEnd(parcel, end);
            return new com.google.firebase.messaging.q_2(bundle);
         }
         case 18: {
            String first = parcel.readString();
            long firstTime = parcel.readLong();
            long secondTime = parcel.readLong();
            String second = parcel.readString();
            boolean flag = parcel.readInt() != 0;
            String third = parcel.readString();
            String fourth = parcel.readString();
            String fifth = parcel.readString();
            return new EphemeralKey(first, firstTime, secondTime, second, flag, third, fourth, fifth);
         }
         case 19: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            // Each step reads one element into the set and returns the next index.
            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new AddSource(first, second, third, set);
         }
         case 20: {
            String first = parcel.readString();
            String second = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new AttachPaymentMethod(first, second, set);
         }
         case 21: {
            String first = parcel.readString();
            String second = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new DeleteSource(first, second, set);
         }
         case 22: {
            String first = parcel.readString();
            String second = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new DetachPaymentMethod(first, second, set);
         }
         case 23: {
            PaymentMethod.Type profileKey = PaymentMethod.Type.CREATOR.createFromParcel(parcel);
            Integer optionalNumber = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new GetPaymentMethods(profileKey, optionalNumber, first, second, third, set);
         }
         case 24: {
            String first = parcel.readString();
            String second = parcel.readString();
            String third = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new UpdateDefaultSource(first, second, third, set);
         }
         case 25: {
            ShippingInformation sessionToken = ShippingInformation.CREATOR.createFromParcel(parcel);
            String first = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new UpdateShipping(sessionToken, first, set);
         }
         case 26: {
            String first = parcel.readString();
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            return new RetrieveKey(first, set);
         }
         case 27:
            return new BillingAddressParameters(parcel.readInt() != 0, ValueParser.parse(parcel.readString()), parcel.readInt() != 0);
         case 28:
            return new MerchantInfo(parcel.readString());
         default: {
            boolean first = parcel.readInt() != 0;
            int count = parcel.readInt();
            LinkedHashSet set = new LinkedHashSet<>(count);

            for(int index = 0; index != count; index = digest.a_2.i(parcel, set, index, 1)) {
            }

            boolean second = parcel.readInt() != 0;
            return new ShippingAddressParameters(first, set, second);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch(this.typeId) {
         case 0:
            return new ShippingInfo[size];
         case 1:
            return new AppScope[size];
         case 2:
            return new FullWallet[size];
         case 3:
            return new TokenInfo[size];
         case 4:
            return new PaymentOptions[size];
         case 5:
            return new ProfileDetails[size];
         case 6:
            return new MaskedWallet[size];
         case 7:
            return new WalletObjectInfo[size];
         case 8:
            return new SwipeableFlow[size];
         case 9:
            return new ParcelIntHolder[size];
         case 10:
            return new com.google.android.material.datepicker.c_2[size];
         case 11:
            return new com.google.android.material.datepicker.f_2[size];
         case 12:
            return new com.google.android.material.datepicker.g_2[size];
         case 13:
            return new com.google.android.material.datepicker.w_2[size];
         case 14:
            return new e0_2[size];
         case 15:
            return new com.google.android.material.timepicker.m_2[size];
         case 16:
            return new ReviewInfo[size];
         case 17:
            return new com.google.firebase.messaging.q_2[size];
         case 18:
            return new EphemeralKey[size];
         case 19:
            return new AddSource[size];
         case 20:
            return new AttachPaymentMethod[size];
         case 21:
            return new DeleteSource[size];
         case 22:
            return new DetachPaymentMethod[size];
         case 23:
            return new GetPaymentMethods[size];
         case 24:
            return new UpdateDefaultSource[size];
         case 25:
            return new UpdateShipping[size];
         case 26:
            return new RetrieveKey[size];
         case 27:
            return new BillingAddressParameters[size];
         case 28:
            return new MerchantInfo[size];
         default:
            return new ShippingAddressParameters[size];
      }
   }
}
