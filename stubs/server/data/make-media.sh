#!/bin/sh
# Makes the stub server's media and images (Debian's ffmpeg and ImageMagick); run from this folder.
# The files are committed: nothing here is fetched, and the build does not run this script.
set -e
cd stubserver
ffmpeg -v error -y -f lavfi -i testsrc=size=160x90:rate=10 -f lavfi -i sine=frequency=440:sample_rate=22050 \
  -t 2 -c:v libx264 -profile:v baseline -pix_fmt yuv420p -g 10 -c:a aac -b:a 24k -ac 1 -movflags +faststart media/clip.mp4
ffmpeg -v error -y -f lavfi -i color=c=orange:size=160x90:rate=10 -f lavfi -i sine=frequency=880:sample_rate=22050 \
  -t 2 -c:v libx264 -profile:v baseline -pix_fmt yuv420p -g 10 -c:a aac -b:a 24k -ac 1 -movflags +faststart media/ad.mp4
# The titles' own stream: two minutes, so that seeking, scrubbing and resume points have room.
ffmpeg -v error -y -f lavfi -i testsrc=size=160x90:rate=2 -f lavfi -i sine=frequency=330:sample_rate=8000 \
  -t 120 -c:v libx264 -profile:v baseline -pix_fmt yuv420p -g 20 -b:v 4k -c:a aac -b:a 8k -ac 1 -movflags +faststart media/title.mp4
i=1
for c in steelblue seagreen firebrick darkorchid; do
  /usr/bin/convert -size 64x96 "xc:$c" -fill white -draw "rectangle 8,70 56,74" -strip "img/poster-$i.png"
  i=$((i + 1))
done
/usr/bin/convert -size 160x90 gradient:navy-black -strip img/backdrop.png
/usr/bin/convert -size 48x48 xc:gold -fill black -draw "circle 24,24 24,8" -strip img/avatar.png
/usr/bin/convert -size 48x48 xc:white -fill crimson -draw "rectangle 10,10 38,38" -strip img/logo.png
# The update on offer (config.json's directUrl): an empty zip, not a real package.
python3 -c "import zipfile; zipfile.ZipFile('media/update.apk', 'w').close()"
